/*
 * Holds the time attribute of a break element in the IVR request XML and gives it value semantics
 * through the jaxb2_commons builders. Each public toString, equals, hashCode and copyTo creates a
 * JAXB builder and hands it to the overload that takes one; that overload appends or copies time,
 * the only field. Equality and hash code both depend on time alone, so they agree.
 */
package org.drameren.mobile.omp.manager.intellivr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for breakType complex type: a pause in a prompt, such as
 * <code>500ms</code>.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="breakType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "breakType")
public class BreakType implements CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Written as an XML attribute of plain string type; a value such as "500ms" is kept as text
	 * and is never parsed or checked here.
	 */
	@XmlAttribute
	protected String time;

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTime(String value) {
		this.time = value;
	}

	/**
	 * Appends time under the label "time", including when it is null.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theTime;
			theTime = this.getTime();
			toStringBuilder.append("time", theTime);
		}
	}

	/**
	 * JAXBToStringBuilder is given this object, and the time field is added by the overload above.
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * For an object that is not a BreakType, appendSuper(false) marks the builder unequal. For the
	 * same instance, nothing is appended. Otherwise the two time strings are compared, so "500ms"
	 * and "0.5s" count as different.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof BreakType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final BreakType that = ((BreakType) object);
		{
			String lhsTime;
			lhsTime = this.getTime();
			String rhsTime;
			rhsTime = that.getTime();
			equalsBuilder.append(lhsTime, rhsTime);
		}
	}

	/**
	 * Null and foreign types return false, and the same instance returns true without a builder;
	 * otherwise the builder's verdict on time decides.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof BreakType)) {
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
			String theTime;
			theTime = this.getTime();
			hashCodeBuilder.append(theTime);
		}
	}

	/**
	 * Hashes only time, which keeps hash codes equal for objects that equals treats as equal.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a new BreakType from createCopy; any other target must be a BreakType or
	 * the cast fails. The time value is copied through the builder and overwrites the target's
	 * time.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final BreakType copy = ((target == null) ? ((BreakType) createCopy()) : ((BreakType) target));
		{
			String sourceTime;
			sourceTime = this.getTime();
			String copyTime = ((String) copyBuilder.copy(sourceTime));
			copy.setTime(copyTime);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty instance (time null) for copyTo to fill.
	 */
	public Object createCopy() {
		return new BreakType();
	}

}
