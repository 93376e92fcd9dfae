/*
 * Response for the lookup by identifier, bound by JAXB to the root element transQueryByIDResponse,
 * which has a single child element named return.
 */
package com.talribex.amaretto.soap;

import com.talribex.amaretto.soap.xsd.TransactionInquiryByIdResponse;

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
@XmlRootElement(name = "transQueryByIDResponse")
public class TransQueryByIDResponse {

    // The Java field uses a leading underscore because return is a reserved word, and the
    // annotation restores the XML name; null means no return element was present.
    @XmlElementRef(
            name = "return", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<TransactionInquiryByIdResponse> _return;

    public JAXBElement<TransactionInquiryByIdResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<TransactionInquiryByIdResponse> value) {
        this._return = value;
    }
}
