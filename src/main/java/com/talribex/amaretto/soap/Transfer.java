package com.talribex.amaretto.soap;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as session, extTransID, target, wallet, amount. propOrder uses field names,
 * so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "session",
        "extTransID",
        "target",
        "wallet",
        "amount"
})
@XmlRootElement(name = "transfer")
public class Transfer {

    // Every element is optional. Null leaves it out, and a JAXBElement marked nil sends xsi:nil.
    // Name and namespace must match a registered element declaration.
    @XmlElementRef(name = "session", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> session;
    // Integer limits the external ID to the 32-bit signed range.
    @XmlElementRef(name = "extTransID", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> extTransID;
    @XmlElementRef(name = "target", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> target;
    @XmlElementRef(name = "wallet", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wallet;
    // BigDecimal keeps the exact amount and scale, so 0.10 stays 0.10 rather than a binary
    // approximation.
    @XmlElementRef(name = "amount", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> amount;

    /**
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSession() {
        return session;
    }

    /**
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSession(JAXBElement<String> value) {
        this.session = value;
    }

    /**
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getExtTransID() {
        return extTransID;
    }

    /**
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setExtTransID(JAXBElement<Integer> value) {
        this.extTransID = value;
    }

    /**
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTarget() {
        return target;
    }

    /**
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTarget(JAXBElement<String> value) {
        this.target = value;
    }

    /**
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getWallet() {
        // Returns the held wrapper, so changes to it alter this request.
        return wallet;
    }

    /**
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setWallet(JAXBElement<String> value) {
        this.wallet = value;
    }

    /**
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getAmount() {
        return amount;
    }

    /**
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setAmount(JAXBElement<BigDecimal> value) {
        this.amount = value;
    }

}
