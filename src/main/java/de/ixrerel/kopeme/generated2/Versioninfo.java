package de.ixrerel.kopeme.generated2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für versioninfo complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="versioninfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gitversion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="committer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versioninfo", propOrder = {
    "gitversion",
    "committer",
    "time"
})
public class Versioninfo {

    // All three fields are optional (minOccurs 0) and have no @XmlElement. The element names
    // therefore come from the field names, and a null field is simply not written. Their order in
    // output is gitversion, committer, time.
    protected String gitversion;
    protected String committer;
    // time is a Long so that a missing element stays null. Unboxing getTime() into a long on an
    // object without a time element throws NullPointerException.
    protected Long time;

    /**
     * Ruft den Wert der gitversion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGitversion() {
        return gitversion;
    }

    /**
     * Legt den Wert der gitversion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGitversion(String value) {
        this.gitversion = value;
    }

    /**
     * Ruft den Wert der committer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitter() {
        return committer;
    }

    /**
     * Legt den Wert der committer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitter(String value) {
        this.committer = value;
    }

    /**
     * Ruft den Wert der time-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTime() {
        return time;
    }

    /**
     * Legt den Wert der time-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTime(Long value) {
        // No range check is made, so any Long, including null or a negative value, is stored as
        // given.
        this.time = value;
    }

}
