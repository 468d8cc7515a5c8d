package org.drameren.mobile.omp.manager.intellivr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for responseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="responseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}statusType"/>
 *         &lt;element name="ErrorCode" type="{}errorCodeType" minOccurs="0"/>
 *         &lt;element name="ErrorString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}vxml" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReportUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Private" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = { "status", "errorCode",
		"errorString", "vxml", "language", "tree", "reportUrl", "_private" })
public class ResponseType implements CopyTo, Copyable, Equals, HashCode, ToString {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "ErrorCode")
    protected ErrorCodeType errorCode;
    @XmlElement(name = "ErrorString")
    protected String errorString;
    protected RequestType.Vxml vxml;
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "Tree")
    protected String tree;
    
    @XmlElement(name = "ReportUrl")
    @XmlSchemaType(name = "anyURI")
    protected String reportUrl;
    
    @XmlElement(name = "Private")
    protected String _private;
    
    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link ErrorCodeType }
     * 
     */
    public ErrorCodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link ErrorCodeType }
     * 
     */
    public void setErrorCode(ErrorCodeType value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorString() {
        return errorString;
    }

    /**
     * Sets the value of the errorString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorString(String value) {
        this.errorString = value;
    }

    /**
     * Gets the value of the vxml property.
     * 
     * @return possible object is {@link RequestType.Vxml }
     * 
     */
    public RequestType.Vxml getVxml() {
        return vxml;
    }

    /**
     * Sets the value of the vxml property.
     * 
     * @param value
     *            allowed object is {@link RequestType.Vxml }
     * 
     */
    public void setVxml(RequestType.Vxml value) {
        this.vxml = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the tree property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTree() {
        return tree;
    }

    /**
     * Sets the value of the tree property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTree(String value) {
        this.tree = value;
    }

    /**
     * Gets the value of the reportUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportUrl() {
        return reportUrl;
    }

    /**
     * Sets the value of the reportUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportUrl(String value) {
        this.reportUrl = value;
    }

    /**
     * Gets the value of the private property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivate() {
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrivate(String value) {
        this._private = value;
    }

 
    public void toString(ToStringBuilder toStringBuilder) {
        {
            StatusType theStatus;
            theStatus = this.getStatus();
            toStringBuilder.append("status", theStatus);
        }
        {
            ErrorCodeType theErrorCode;
            theErrorCode = this.getErrorCode();
            toStringBuilder.append("errorCode", theErrorCode);
        }
        {
            String theErrorString;
            theErrorString = this.getErrorString();
            toStringBuilder.append("errorString", theErrorString);
        }
        {
            RequestType.Vxml theVxml;
            theVxml = this.getVxml();
            toStringBuilder.append("vxml", theVxml);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
        {
            String theTree;
            theTree = this.getTree();
            toStringBuilder.append("tree", theTree);
        }
        {
            String theReportUrl;
            theReportUrl = this.getReportUrl();
            toStringBuilder.append("reportUrl", theReportUrl);
        }
        {
            String thePrivate;
            thePrivate = this.getPrivate();
            toStringBuilder.append("_private", thePrivate);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResponseType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResponseType that = ((ResponseType) object);
        {
            StatusType lhsStatus;
            lhsStatus = this.getStatus();
            StatusType rhsStatus;
            rhsStatus = that.getStatus();
            equalsBuilder.append(lhsStatus, rhsStatus);
        }
        {
            ErrorCodeType lhsErrorCode;
            lhsErrorCode = this.getErrorCode();
            ErrorCodeType rhsErrorCode;
            rhsErrorCode = that.getErrorCode();
            equalsBuilder.append(lhsErrorCode, rhsErrorCode);
        }
        {
            String lhsErrorString;
            lhsErrorString = this.getErrorString();
            String rhsErrorString;
            rhsErrorString = that.getErrorString();
            equalsBuilder.append(lhsErrorString, rhsErrorString);
        }
        {
            RequestType.Vxml lhsVxml;
            lhsVxml = this.getVxml();
            RequestType.Vxml rhsVxml;
            rhsVxml = that.getVxml();
            equalsBuilder.append(lhsVxml, rhsVxml);
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
        {
            String lhsTree;
            lhsTree = this.getTree();
            String rhsTree;
            rhsTree = that.getTree();
            equalsBuilder.append(lhsTree, rhsTree);
        }
        {
            String lhsReportUrl;
            lhsReportUrl = this.getReportUrl();
            String rhsReportUrl;
            rhsReportUrl = that.getReportUrl();
            equalsBuilder.append(lhsReportUrl, rhsReportUrl);
        }
        {
            String lhsPrivate;
            lhsPrivate = this.getPrivate();
            String rhsPrivate;
            rhsPrivate = that.getPrivate();
            equalsBuilder.append(lhsPrivate, rhsPrivate);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            StatusType theStatus;
            theStatus = this.getStatus();
            hashCodeBuilder.append(theStatus);
        }
        {
            ErrorCodeType theErrorCode;
            theErrorCode = this.getErrorCode();
            hashCodeBuilder.append(theErrorCode);
        }
        {
            String theErrorString;
            theErrorString = this.getErrorString();
            hashCodeBuilder.append(theErrorString);
        }
        {
            RequestType.Vxml theVxml;
            theVxml = this.getVxml();
            hashCodeBuilder.append(theVxml);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
        {
            String theTree;
            theTree = this.getTree();
            hashCodeBuilder.append(theTree);
        }
        {
            String theReportUrl;
            theReportUrl = this.getReportUrl();
            hashCodeBuilder.append(theReportUrl);
        }
        {
            String thePrivate;
            thePrivate = this.getPrivate();
            hashCodeBuilder.append(thePrivate);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResponseType copy = ((target == null) ? ((ResponseType) createCopy()) : ((ResponseType) target));
        {
            StatusType sourceStatus;
            sourceStatus = this.getStatus();
            StatusType copyStatus = ((StatusType) copyBuilder.copy(sourceStatus));
            copy.setStatus(copyStatus);
        }
        {
            ErrorCodeType sourceErrorCode;
            sourceErrorCode = this.getErrorCode();
            ErrorCodeType copyErrorCode = ((ErrorCodeType) copyBuilder.copy(sourceErrorCode));
            copy.setErrorCode(copyErrorCode);
        }
        {
            String sourceErrorString;
            sourceErrorString = this.getErrorString();
            String copyErrorString = ((String) copyBuilder.copy(sourceErrorString));
            copy.setErrorString(copyErrorString);
        }
        {
            RequestType.Vxml sourceVxml;
            sourceVxml = this.getVxml();
            RequestType.Vxml copyVxml = ((RequestType.Vxml) copyBuilder.copy(sourceVxml));
            copy.setVxml(copyVxml);
        }
        {
            String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            String sourceTree;
            sourceTree = this.getTree();
            String copyTree = ((String) copyBuilder.copy(sourceTree));
            copy.setTree(copyTree);
        }
        {
            String sourceReportUrl;
            sourceReportUrl = this.getReportUrl();
            String copyReportUrl = ((String) copyBuilder.copy(sourceReportUrl));
            copy.setReportUrl(copyReportUrl);
        }
        {
            String sourcePrivate;
            sourcePrivate = this.getPrivate();
            String copyPrivate = ((String) copyBuilder.copy(sourcePrivate));
            copy.setPrivate(copyPrivate);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResponseType();
    }

}
