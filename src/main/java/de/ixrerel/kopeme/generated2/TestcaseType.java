package de.ixrerel.kopeme.generated2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für testcaseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="testcaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}datacollector" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testcaseType", propOrder = {
    "datacollector"
})
public class TestcaseType {

    // The schema requires at least one datacollector per testcase. The list is still null after
    // construction, and nothing checks the minimum.
    @XmlElement(required = true)
    protected List<TestcaseType.Datacollector> datacollector;
    // name is an XML attribute, not an element. A null value leaves the attribute out entirely.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the datacollector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datacollector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatacollector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestcaseType.Datacollector }
     * 
     * 
     */
    public List<TestcaseType.Datacollector> getDatacollector() {
        if (datacollector == null) {
            // The first call swaps the null field for an empty list, and later calls return that
            // same live list.
            datacollector = new ArrayList<TestcaseType.Datacollector>();
        }
        return this.datacollector;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     *         &lt;element ref="{}chunk" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}vmRun" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chunk",
        "vmRun"
    })
    public static class Datacollector {

        // There is no @XmlElement on these two lists. Under field access they still map to
        // elements named after the fields, chunk and vmRun, so renaming either field changes the
        // XML. Both may be empty. propOrder writes every chunk element before any direct vmRun
        // element.
        protected List<TestcaseType.Datacollector.Chunk> chunk;
        protected List<VmRun> vmRun;
        // The schema types this attribute as anySimpleType, but it binds to a plain String with no
        // format check.
        @XmlAttribute(name = "name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;

        /**
         * Gets the value of the chunk property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the chunk property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChunk().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TestcaseType.Datacollector.Chunk }
         * 
         * 
         */
        public List<TestcaseType.Datacollector.Chunk> getChunk() {
            if (chunk == null) {
                // An empty chunk list and a null one both produce no chunk elements on output.
                chunk = new ArrayList<TestcaseType.Datacollector.Chunk>();
            }
            return this.chunk;
        }

        /**
         * Gets the value of the vmRun property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vmRun property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVmRun().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VmRun }
         * 
         * 
         */
        public List<VmRun> getVmRun() {
            // This list holds vmRun elements placed directly under the collector. They are
            // separate from the vmRun lists inside each Chunk. Adding the same VmRun to both
            // writes it twice.
            if (vmRun == null) {
                vmRun = new ArrayList<VmRun>();
            }
            return this.vmRun;
        }

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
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
         *         &lt;element ref="{}vmRun" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="chunkStartTime" type="{http://www.w3.org/2001/XMLSchema}long" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vmRun"
        })
        public static class Chunk {

            // The schema requires at least one vmRun per chunk, but the field starts as null and
            // nothing enforces the minimum.
            @XmlElement(required = true)
            protected List<VmRun> vmRun;
            // The attribute uses Long rather than long so that null can mean it is absent.
            // Unboxing getChunkStartTime() into a long when the attribute was missing throws
            // NullPointerException.
            @XmlAttribute(name = "chunkStartTime")
            protected Long chunkStartTime;

            /**
             * Gets the value of the vmRun property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the vmRun property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVmRun().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link VmRun }
             * 
             * 
             */
            public List<VmRun> getVmRun() {
                if (vmRun == null) {
                    vmRun = new ArrayList<VmRun>();
                }
                return this.vmRun;
            }

            /**
             * Ruft den Wert der chunkStartTime-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getChunkStartTime() {
                return chunkStartTime;
            }

            /**
             * Legt den Wert der chunkStartTime-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setChunkStartTime(Long value) {
                // Setting null removes the chunkStartTime attribute on the next marshal.
                this.chunkStartTime = value;
            }

        }

    }

}
