/*
 * Request asking for a wallet's balance, bound by JAXB to the root element walletBalanceQuery,
 * with session and then wallet as its children. The class only holds values and checks nothing, so
 * it accepts null or nil in either field.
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
        "wallet"
})
@XmlRootElement(name = "walletBalanceQuery")
public class WalletBalanceQuery {

    @XmlElementRef(
            name = "session", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> session;
    // Both fields are optional: null drops the element from the XML, while a nil JAXBElement sends
    // an empty element marked nil.
    @XmlElementRef(
            name = "wallet", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> wallet;

    public JAXBElement<String> getSession() {
        return session;
    }

    public void setSession(JAXBElement<String> value) {
        this.session = value;
    }

    public JAXBElement<String> getWallet() {
        return wallet;
    }

    public void setWallet(JAXBElement<String> value) {
        this.wallet = value;
    }
}
