/*
 * Response for a wallet balance query, bound by JAXB to the root element
 * walletBalanceQueryResponse, which has one child element named return.
 */
package com.talribex.amaretto.soap;

import com.talribex.amaretto.soap.xsd.BalanceInquiryServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "walletBalanceQueryResponse")
public class WalletBalanceQueryResponse {

    // After unmarshalling, a null field means the return element was absent, so readers should
    // check it before calling getValue; a nil element gives a null value instead.
    @XmlElementRef(
            name = "return", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<BalanceInquiryServiceResponse> _return;

    public JAXBElement<BalanceInquiryServiceResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<BalanceInquiryServiceResponse> value) {
        this._return = value;
    }

}
