package de.ixrerel.kopeme.generated2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}configurations"/>
 *         &lt;element ref="{}testcases"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configurations",
    "testcases"
})
@XmlRootElement(name = "kopemedata")
public class Kopemedata {

    // This is the only class here marked @XmlRootElement, so a kopemedata document is read into or
    // written from this type. The fields are accessed directly, and configurations is always
    // written before testcases, as propOrder says.
    @XmlElement(required = true)
    protected Kopemedata.Configurations configurations;
    @XmlElement(required = true)
    protected Kopemedata.Testcases testcases;

    /**
     * Ruft den Wert der configurations-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kopemedata.Configurations }
     *     
     */
    public Kopemedata.Configurations getConfigurations() {
        return configurations;
    }

    /**
     * Legt den Wert der configurations-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kopemedata.Configurations }
     *     
     */
    public void setConfigurations(Kopemedata.Configurations value) {
        // This replaces the whole Configurations wrapper. Passing null drops the configurations
        // element together with every configuration in it.
        this.configurations = value;
    }

    /**
     * Ruft den Wert der testcases-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kopemedata.Testcases }
     *     
     */
    public Kopemedata.Testcases getTestcases() {
        return testcases;
    }

    /**
     * Legt den Wert der testcases-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kopemedata.Testcases }
     *     
     */
    public void setTestcases(Kopemedata.Testcases value) {
        this.testcases = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}configuration" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "configuration"
    })
    public static class Configurations {

        // The schema allows any number of configuration elements but at least one. Nothing here
        // enforces that minimum. The field stays null until the unmarshaller fills it or the
        // getter below is first called.
        @XmlElement(required = true)
        protected List<ConfigType> configuration;

        /**
         * Gets the value of the configuration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configuration property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConfiguration().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConfigType }
         * 
         * 
         */
        public List<ConfigType> getConfiguration() {
            // Creating the list on first call means the getter never returns null, so callers can
            // add to it directly. A side effect is that a plain read turns a null field into an
            // empty list. Null and empty both produce no configuration elements when marshalled.
            if (configuration == null) {
                configuration = new ArrayList<ConfigType>();
            }
            return this.configuration;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}testcase" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testcase"
    })
    public static class Testcases {

        // As with configurations, the schema requires at least one testcase, but nothing here
        // checks that the list is non-empty.
        @XmlElement(required = true)
        protected List<TestcaseType> testcase;
        // The XML attribute is named class, which is a Java keyword, so the field is clazz. The
        // name in @XmlAttribute must stay class for existing documents to bind to it. A null value
        // leaves the attribute out.
        @XmlAttribute(name = "class")
        @XmlSchemaType(name = "anySimpleType")
        protected String clazz;

        /**
         * Gets the value of the testcase property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testcase property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTestcase().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TestcaseType }
         * 
         * 
         */
        public List<TestcaseType> getTestcase() {
            // Same lazy creation as getConfiguration. The first call replaces a null field with an
            // empty list and returns that same list from then on.
            if (testcase == null) {
                testcase = new ArrayList<TestcaseType>();
            }
            return this.testcase;
        }

        /**
         * Ruft den Wert der clazz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Legt den Wert der clazz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

    }

}
