/*
 * JAXB binding for one vmRun element: an optional params block of key/value string pairs, followed
 * by an optional fulldata block of long measurements. Each anonymous schema type is a nested
 * static class. With field access, JAXB reads and writes the fields directly and never calls the
 * getters or setters. propOrder fixes params before fulldata on output, whatever order the setters
 * ran in. The list getters create their lists on demand, so entries are added through
 * getParam().add(...) or getValue().add(...); there is no list setter.
 */
package de.ixrerel.kopeme.generated2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element name="params" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="param" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fulldata" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="value" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "params",
    "fulldata"
})
public class VmRun {

    // Not @XmlRootElement: a vmRun is only read or written inside a chunk or a datacollector,
    // whose fields name the element. Both parts are optional, and a null one is not written.
    protected VmRun.Params params;
    // A fulldata element that is present but empty still yields a non-null Fulldata whose
    // getValue() returns an empty list. A caller that must tell "absent" from "empty" therefore
    // checks this field for null, not the list size.
    protected VmRun.Fulldata fulldata;

    /**
     * Ruft den Wert der params-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VmRun.Params }
     *     
     */
    public VmRun.Params getParams() {
        // Returns the held object itself, so changes made through it show up in the next marshal.
        return params;
    }

    /**
     * Legt den Wert der params-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VmRun.Params }
     *     
     */
    public void setParams(VmRun.Params value) {
        // Replaces the whole Params object, dropping any parameters collected in the previous one.
        // To add one more parameter, go through getParams().getParam() instead.
        this.params = value;
    }

    /**
     * Ruft den Wert der fulldata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VmRun.Fulldata }
     *     
     */
    public VmRun.Fulldata getFulldata() {
        // Returns the held object itself, or null when no fulldata element was read or set, as for
        // the direct vmRun in the test document.
        return fulldata;
    }

    /**
     * Legt den Wert der fulldata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VmRun.Fulldata }
     *     
     */
    public void setFulldata(VmRun.Fulldata value) {
        // Replaces every stored measurement at once.
        this.fulldata = value;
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
     *         &lt;element name="value" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "value"
    })
    public static class Fulldata {

        // One value element per measurement, in the order they were taken.
        protected List<VmRun.Fulldata.Value> value;

        /**
         * Gets the value of the value property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the value property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VmRun.Fulldata.Value }
         * 
         * 
         */
        public List<VmRun.Fulldata.Value> getValue() {
            // Creating the list on first call means this getter never returns null, even for an
            // object built by hand or read from an element with no value children.
            if (value == null) {
                value = new ArrayList<VmRun.Fulldata.Value>();
            }
            // Each call returns the same list, so repeated getValue().add(...) calls, as in the
            // test helper, build up one sequence. That sequence is written in insertion order.
            return this.value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Value {

            // The element's text is the measured value itself.
            @XmlValue
            protected long value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             */
            public long getValue() {
                // A primitive, so a Value added without setValue holds 0 and is written as
                // <value>0</value>. The xs:long content maps one-to-one onto Java long, negatives
                // included, as the test's -7 shows.
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             */
            public void setValue(long value) {
                // Takes any long without checks; the value is written as its decimal text.
                this.value = value;
            }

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
     *         &lt;element name="param" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "param"
    })
    public static class Params {

        // Keeps the param elements in document order. Two entries with the same key stay separate,
        // since nothing here merges them by key.
        protected List<VmRun.Params.Param> param;

        /**
         * Gets the value of the param property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the param property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParam().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VmRun.Params.Param }
         * 
         * 
         */
        public List<VmRun.Params.Param> getParam() {
            // Lazy creation, as for Fulldata.getValue, so callers never see null and always add to
            // the one live list.
            if (param == null) {
                param = new ArrayList<VmRun.Params.Param>();
            }
            return this.param;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Param {

            // The element's text is the parameter's value, and its key is an attribute:
            // <param key="repetitions">100</param>.
            @XmlValue
            protected String value;
            // When key is left null, JAXB omits the attribute on output. In that case the element
            // carries only its text.
            @XmlAttribute(name = "key")
            protected String key;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der key-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                // Null when the element was read without a key attribute.
                return key;
            }

            /**
             * Legt den Wert der key-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                // Overwrites any earlier key; the value text is untouched.
                this.key = value;
            }

        }

    }

}
