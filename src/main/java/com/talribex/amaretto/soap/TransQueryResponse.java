/*
 * Response paired with the transQuery request, bound by JAXB to the root element
 * transQueryResponse, which has one child element named return.
 */
package com.talribex.amaretto.soap;

import com.talribex.amaretto.soap.xsd.TransactionInquiryResponse;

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
@XmlRootElement(name = "transQueryResponse")
public class TransQueryResponse {

    @XmlElementRef(
            name = "return", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<TransactionInquiryResponse> _return;

    // Returns the stored wrapper itself rather than a copy, so calling setValue on it also changes
    // this response's content; null means the element was absent.
    public JAXBElement<TransactionInquiryResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<TransactionInquiryResponse> value) {
        this._return = value;
    }

}
