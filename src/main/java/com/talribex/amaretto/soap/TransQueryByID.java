/*
 * Request for looking up one transaction, bound by JAXB to the root element transQueryByID. With
 * field access the marshaller reads and writes the fields directly, and it writes the children in
 * the propOrder sequence: session, extTransID, transID, transDate.
 */
package com.talribex.amaretto.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "session",
        "extTransID",
        "transID",
        "transDate"
})
@XmlRootElement(name = "transQueryByID")
public class TransQueryByID {

    // A null field leaves this element out, while a JAXBElement with its nil flag set sends the
    // element as nil.
    @XmlElementRef(
            name = "session", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> session;
    @XmlElementRef(
            name = "extTransID", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Integer> extTransID;
    // A plain Long with no annotation: JAXB maps it by default to an element named transID, and
    // null simply omits it, with no way to send nil.
    protected Long transID;
    @XmlElementRef(
            name = "transDate", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> transDate;

    public JAXBElement<String> getSession() {
        return session;
    }

    public void setSession(JAXBElement<String> value) {
        this.session = value;
    }

    public JAXBElement<Integer> getExtTransID() {
        return extTransID;
    }

    public void setExtTransID(JAXBElement<Integer> value) {
        this.extTransID = value;
    }

    // Returns the boxed value, so callers must check for null before unboxing.
    public Long getTransID() {
        return transID;
    }

    public void setTransID(Long value) {
        this.transID = value;
    }

    public JAXBElement<String> getTransDate() {
        return transDate;
    }

    public void setTransDate(JAXBElement<String> value) {
        this.transDate = value;
    }

}
