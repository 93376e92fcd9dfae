package com.talribex.amaretto.soap.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BalanceInquiryServiceResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BalanceInquiryServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sessionResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceInquiryServiceResponse", propOrder = {"balance", "resultCode", "sessionResultCode"})
public class BalanceInquiryServiceResponse {

    // A float holds about seven significant digits, so large amounts round: 16777217 is stored as
    // 16777216. Null means the balance element was absent.
    protected Float balance;
    // Field access is used, so JAXB fills these fields directly without calling the setters.
    // Renaming a field changes its element name, and the new name must also go into propOrder.
    protected Integer resultCode;
    protected Integer sessionResultCode;

    /**
     * Gets the value of the balance property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getBalance() {
        // Unboxing a null result to float throws NullPointerException.
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setBalance(Float value) {
        // A null value omits the element on marshalling.
        this.balance = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the sessionResultCode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSessionResultCode() {
        return sessionResultCode;
    }

    /**
     * Sets the value of the sessionResultCode property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSessionResultCode(Integer value) {
        this.sessionResultCode = value;
    }

}
