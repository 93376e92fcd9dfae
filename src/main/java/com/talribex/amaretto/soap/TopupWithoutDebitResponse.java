package com.talribex.amaretto.soap;

import com.talribex.amaretto.soap.xsd.TopupServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for topupWithoutDebit, holding a single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "topupWithoutDebitResponse")
public class TopupWithoutDebitResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the element "return", and propOrder must use the field name. Null means the reply had no
    // return element.
    @XmlElementRef(name = "return", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<TopupServiceResponse> _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TopupServiceResponse }{@code >}
     */
    public JAXBElement<TopupServiceResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TopupServiceResponse }{@code >}
     */
    public void setReturn(JAXBElement<TopupServiceResponse> value) {
        this._return = value;
    }

}
