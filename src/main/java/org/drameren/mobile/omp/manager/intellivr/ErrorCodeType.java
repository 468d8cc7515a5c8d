package org.drameren.mobile.omp.manager.intellivr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for errorCodeType: what the IVR server rejected.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="errorCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INVALID_API_ID"/>
 *     &lt;enumeration value="INVALID_CALLEE"/>
 *     &lt;enumeration value="INVALID_VXML"/>
 *     &lt;enumeration value="SERVER_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "errorCodeType")
@XmlEnum
public enum ErrorCodeType {

	INVALID_API_ID, INVALID_CALLEE, INVALID_VXML, SERVER_ERROR;

}
