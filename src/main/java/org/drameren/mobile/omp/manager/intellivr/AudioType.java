/*
 * Holds the src attribute of an audio element in the IVR request XML and gives it value semantics
 * through the jaxb2_commons builders. Each public toString, equals, hashCode and copyTo creates a
 * JAXB builder and passes it to the overload that takes one; that overload appends or copies src,
 * the only field. Equality and hash code both rest on src alone, so they stay consistent.
 */
package org.drameren.mobile.omp.manager.intellivr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for audioType complex type: the sound that a prompt plays.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="audioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="src" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audioType")
public class AudioType implements CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Written as an XML attribute; the schema type is anyURI, but the field is a plain String and
	 * this class stores any text as given, including null.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String src;

	/**
	 * Gets the value of the src property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrc() {
		return src;
	}

	/**
	 * Sets the value of the src property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrc(String value) {
		this.src = value;
	}

	/**
	 * Appends src under the label "src", so a null src is still listed.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theSrc;
			theSrc = this.getSrc();
			toStringBuilder.append("src", theSrc);
		}
	}

	public String toString() {
		// JAXBToStringBuilder is given this object, and the src field is added by the overload
		// above.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * For an object that is not an AudioType, appendSuper(false) marks the builder unequal. For
	 * the same instance, nothing is appended, so the builder keeps its current result. Otherwise
	 * the two src values are compared.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof AudioType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AudioType that = ((AudioType) object);
		{
			String lhsSrc;
			lhsSrc = this.getSrc();
			String rhsSrc;
			rhsSrc = that.getSrc();
			equalsBuilder.append(lhsSrc, rhsSrc);
		}
	}

	/**
	 * Non-AudioType objects, including null, return false and the same instance returns true
	 * before any builder is created; otherwise the result is whatever the builder holds after src
	 * is compared.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof AudioType)) {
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
			String theSrc;
			theSrc = this.getSrc();
			hashCodeBuilder.append(theSrc);
		}
	}

	/**
	 * Hashes only src, so two objects with equal src values hash alike, as equals requires.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * With a null target a fresh AudioType comes from createCopy; a non-null target must be an
	 * AudioType or the cast throws ClassCastException. Its src is replaced by the builder's copy
	 * of this object's src.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final AudioType copy = ((target == null) ? ((AudioType) createCopy()) : ((AudioType) target));
		{
			String sourceSrc;
			sourceSrc = this.getSrc();
			String copySrc = ((String) copyBuilder.copy(sourceSrc));
			copy.setSrc(copySrc);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty instance (src null) for copyTo to fill.
	 */
	public Object createCopy() {
		return new AudioType();
	}

}
