package org.drameren.mobile.omp.manager.intellivr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Java class for requestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="requestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApiId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Callee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Method" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}vxml"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tree" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReportUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="Private" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = { "apiId", "callee", "method",
		"vxml", "language", "tree", "reportUrl", "_private" })
public class RequestType implements CopyTo, Copyable, Equals, HashCode, ToString {

	@XmlElement(name = "ApiId", required = true)
	protected String apiId;
	@XmlElement(name = "Callee", required = true)
	protected String callee;
	@XmlElement(name = "Method", required = true)
	protected String method;
	@XmlElement(required = true)
	protected Vxml vxml;
	@XmlElement(name = "Language", required = true)
	protected String language;
	@XmlElement(name = "Tree", required = true)
	protected String tree;
	@XmlElement(name = "ReportUrl", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String reportUrl;
	@XmlElement(name = "Private", required = true)
	protected String _private;

	/**
	 * Gets the value of the apiId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApiId() {
		return apiId;
	}

	/**
	 * Sets the value of the apiId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApiId(String value) {
		this.apiId = value;
	}

	/**
	 * Gets the value of the callee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallee() {
		return callee;
	}

	/**
	 * Sets the value of the callee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallee(String value) {
		this.callee = value;
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethod(String value) {
		this.method = value;
	}

	/**
	 * Gets the value of the vxml property.
	 * 
	 * @return possible object is {@link RequestType.Vxml }
	 * 
	 */
	public Vxml getVxml() {
		return vxml;
	}

	/**
	 * Sets the value of the vxml property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestType.Vxml }
	 * 
	 */
	public void setVxml(Vxml value) {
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
			String theApiId;
			theApiId = this.getApiId();
			toStringBuilder.append("apiId", theApiId);
		}
		{
			String theCallee;
			theCallee = this.getCallee();
			toStringBuilder.append("callee", theCallee);
		}
		{
			String theMethod;
			theMethod = this.getMethod();
			toStringBuilder.append("method", theMethod);
		}
		{
			Vxml theVxml;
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
		if (!(object instanceof RequestType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final RequestType that = ((RequestType) object);
		{
			String lhsApiId;
			lhsApiId = this.getApiId();
			String rhsApiId;
			rhsApiId = that.getApiId();
			equalsBuilder.append(lhsApiId, rhsApiId);
		}
		{
			String lhsCallee;
			lhsCallee = this.getCallee();
			String rhsCallee;
			rhsCallee = that.getCallee();
			equalsBuilder.append(lhsCallee, rhsCallee);
		}
		{
			String lhsMethod;
			lhsMethod = this.getMethod();
			String rhsMethod;
			rhsMethod = that.getMethod();
			equalsBuilder.append(lhsMethod, rhsMethod);
		}
		{
			Vxml lhsVxml;
			lhsVxml = this.getVxml();
			Vxml rhsVxml;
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
		if (!(object instanceof RequestType)) {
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
			String theApiId;
			theApiId = this.getApiId();
			hashCodeBuilder.append(theApiId);
		}
		{
			String theCallee;
			theCallee = this.getCallee();
			hashCodeBuilder.append(theCallee);
		}
		{
			String theMethod;
			theMethod = this.getMethod();
			hashCodeBuilder.append(theMethod);
		}
		{
			Vxml theVxml;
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
		final RequestType copy = ((target == null) ? ((RequestType) createCopy()) : ((RequestType) target));
		{
			String sourceApiId;
			sourceApiId = this.getApiId();
			String copyApiId = ((String) copyBuilder.copy(sourceApiId));
			copy.setApiId(copyApiId);
		}
		{
			String sourceCallee;
			sourceCallee = this.getCallee();
			String copyCallee = ((String) copyBuilder.copy(sourceCallee));
			copy.setCallee(copyCallee);
		}
		{
			String sourceMethod;
			sourceMethod = this.getMethod();
			String copyMethod = ((String) copyBuilder.copy(sourceMethod));
			copy.setMethod(copyMethod);
		}
		{
			Vxml sourceVxml;
			sourceVxml = this.getVxml();
			Vxml copyVxml = ((Vxml) copyBuilder.copy(sourceVxml));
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
		return new RequestType();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}prompt"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prompt" })
	public static class Vxml implements CopyTo, Copyable, Equals, HashCode,
			ToString {

		@XmlElement(required = true)
		protected Prompt prompt;

		/**
		 * Gets the value of the prompt property.
		 * 
		 * @return possible object is {@link RequestType.Vxml.Prompt }
		 * 
		 */
		public Prompt getPrompt() {
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 * 
		 * @param value
		 *            allowed object is {@link RequestType.Vxml.Prompt }
		 * 
		 */
		public void setPrompt(Prompt value) {
			this.prompt = value;
		}

		public void toString(ToStringBuilder toStringBuilder) {
			{
				Prompt thePrompt;
				thePrompt = this.getPrompt();
				toStringBuilder.append("prompt", thePrompt);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof Vxml)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Vxml that = ((Vxml) object);
			{
				Prompt lhsPrompt;
				lhsPrompt = this.getPrompt();
				Prompt rhsPrompt;
				rhsPrompt = that.getPrompt();
				equalsBuilder.append(lhsPrompt, rhsPrompt);
			}
		}

		public boolean equals(Object object) {
			if (!(object instanceof Vxml)) {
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
				Prompt thePrompt;
				thePrompt = this.getPrompt();
				hashCodeBuilder.append(thePrompt);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final Vxml copy = ((target == null) ? ((Vxml) createCopy())
					: ((Vxml) target));
			{
				Prompt sourcePrompt;
				sourcePrompt = this.getPrompt();
				Prompt copyPrompt = ((Prompt) copyBuilder.copy(sourcePrompt));
				copy.setPrompt(copyPrompt);
			}
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Vxml();
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;choice maxOccurs="unbounded">
		 *         &lt;element ref="{}break"/>
		 *         &lt;element ref="{}audio"/>
		 *       &lt;/choice>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "audioOrBreak" })
		public static class Prompt implements CopyTo, Copyable, Equals,
				HashCode, ToString {

			@XmlElements({
					@XmlElement(name = "break", type = BreakType.class),
					@XmlElement(name = "audio", type = AudioType.class) })
			protected List<Object> audioOrBreak;

			/**
			 * Gets the value of the audioOrBreak property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the audioOrBreak property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getAudioOrBreak().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link AudioType } {@link BreakType }
			 * 
			 * 
			 */
			public List<Object> getAudioOrBreak() {
				if (audioOrBreak == null) {
					audioOrBreak = new ArrayList<Object>();
				}
				return this.audioOrBreak;
			}

			public void toString(ToStringBuilder toStringBuilder) {
				{
					List<Object> theAudioOrBreak;
					theAudioOrBreak = this.getAudioOrBreak();
					toStringBuilder.append("audioOrBreak", theAudioOrBreak);
				}
			}

			public String toString() {
				final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
						this);
				this.toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			public void equals(Object object, EqualsBuilder equalsBuilder) {
				if (!(object instanceof Prompt)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				final Prompt that = ((Prompt) object);
				{
					List<Object> lhsAudioOrBreak;
					lhsAudioOrBreak = this.getAudioOrBreak();
					List<Object> rhsAudioOrBreak;
					rhsAudioOrBreak = that.getAudioOrBreak();
					equalsBuilder.append(lhsAudioOrBreak, rhsAudioOrBreak);
				}
			}

			public boolean equals(Object object) {
				if (!(object instanceof Prompt)) {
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
					List<Object> theAudioOrBreak;
					theAudioOrBreak = this.getAudioOrBreak();
					hashCodeBuilder.append(theAudioOrBreak);
				}
			}

			public int hashCode() {
				final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				this.hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			public Object copyTo(Object target, CopyBuilder copyBuilder) {
				final Prompt copy = ((target == null) ? ((Prompt) createCopy())
						: ((Prompt) target));
				{
					List<Object> sourceAudioOrBreak;
					sourceAudioOrBreak = this.getAudioOrBreak();
					List<Object> copyAudioOrBreak = ((List<Object>) copyBuilder
							.copy(sourceAudioOrBreak));
					copy.audioOrBreak = null;
					List<Object> uniqueAudioOrBreakl = copy
							.getAudioOrBreak();
					uniqueAudioOrBreakl.addAll(copyAudioOrBreak);
				}
				return copy;
			}

			public Object copyTo(Object target) {
				final CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return this.copyTo(target, copyBuilder);
			}

			public Object createCopy() {
				return new Prompt();
			}

		}

	}

}
