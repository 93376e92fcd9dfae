package com.talribex.amaretto.soap.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionInquiryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransactionInquiryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sessionResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="statuses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInquiryResponse", propOrder = {
    "resultCode",
    "sessionResultCode",
    "statuses",
    "targets",
    "transType"
})
public class TransactionInquiryResponse {

    // The codes stay null when the optional elements are missing, so check them before unboxing.
    // JAXB sets the fields directly, bypassing the setters.
    protected Integer resultCode;
    protected Integer sessionResultCode;
    // With nillable, a null entry is written as an element carrying xsi:nil rather than being
    // dropped, so entry positions survive a round trip. The three lists are bound independently,
    // and JAXB never keeps them the same length or pairs their entries.
    @XmlElement(nillable = true)
    protected List<String> statuses;
    @XmlElement(nillable = true)
    protected List<String> targets;
    @XmlElement(nillable = true)
    protected List<String> transType;

    /**
     * Gets the value of the resultCode property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the sessionResultCode property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSessionResultCode() {
        return sessionResultCode;
    }

    /**
     * Sets the value of the sessionResultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSessionResultCode(Integer value) {
        this.sessionResultCode = value;
    }

    /**
     * Gets the value of the statuses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getStatuses() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a list that was never touched marshal the same way, as zero elements. Callers change
        // the content through the returned list, since there is no setter.
        if (statuses == null) {
            statuses = new ArrayList<String>();
        }
        return this.statuses;
    }

    /**
     * Gets the value of the targets property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTargets() {
        // Same lazy creation as statuses: the result is never null and an empty list emits no
        // targets elements.
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    /**
     * Gets the value of the transType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTransType() {
        // Same lazy creation: the result is never null and an empty list writes no transType
        // elements.
        if (transType == null) {
            transType = new ArrayList<String>();
        }
        return this.transType;
    }

}
