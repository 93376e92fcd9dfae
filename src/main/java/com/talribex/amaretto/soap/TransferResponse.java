package com.talribex.amaretto.soap;

import com.talribex.amaretto.soap.xsd.StockTransferResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for transfer, holding one return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "transferResponse")
public class TransferResponse {

    // The field is _return because return is a Java keyword. propOrder names the field and the
    // annotation names the element. Null means the reply had no return element.
    @XmlElementRef(
            name = "return", namespace = "http://soap.amaretto.talribex.com", type = JAXBElement.class,
            required = false)
    protected JAXBElement<StockTransferResponse> _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link StockTransferResponse }{@code >}
     */
    public JAXBElement<StockTransferResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link StockTransferResponse }{@code >}
     */
    public void setReturn(JAXBElement<StockTransferResponse> value) {
        this._return = value;
    }

}
