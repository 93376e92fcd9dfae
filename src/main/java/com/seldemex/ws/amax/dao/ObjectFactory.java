package com.seldemex.ws.amax.dao;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.seldemex.ws.amax.dao package.
 *
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessTxInquirybyidResponse_QNAME = new QName("http://dao.ws.seldemex.com/", "processTxInquirybyidResponse");
    private final static QName _ProcessEpinsResponse_QNAME = new QName("http://dao.ws.seldemex.com/", "processEpinsResponse");
    private final static QName _ProcessTransferResponse_QNAME = new QName("http://dao.ws.seldemex.com/", "processTransferResponse");
    private final static QName _ProcessBalanceInquiryResponse_QNAME = new QName("http://dao.ws.seldemex.com/", "processBalanceInquiryResponse");
    private final static QName _ProcessTransfer_QNAME = new QName("http://dao.ws.seldemex.com/", "processTransfer");
    private final static QName _ProcessBalanceInquiry_QNAME = new QName("http://dao.ws.seldemex.com/", "processBalanceInquiry");
    private final static QName _ProcessChangeMpin_QNAME = new QName("http://dao.ws.seldemex.com/", "processChangeMpin");
    private final static QName _ProcessTxInquirybyid_QNAME = new QName("http://dao.ws.seldemex.com/", "processTxInquirybyid");
    private final static QName _ProcessChangeMpinResponse_QNAME = new QName("http://dao.ws.seldemex.com/", "processChangeMpinResponse");
    private final static QName _ProcessTopupResponse_QNAME = new QName("http://dao.ws.seldemex.com/", "processTopupResponse");
    private final static QName _ProcessTopup_QNAME = new QName("http://dao.ws.seldemex.com/", "processTopup");
    private final static QName _ProcessTxInquiryResponse_QNAME = new QName("http://dao.ws.seldemex.com/", "processTxInquiryResponse");
    private final static QName _ProcessTxInquiry_QNAME = new QName("http://dao.ws.seldemex.com/", "processTxInquiry");
    private final static QName _ProcessEpins_QNAME = new QName("http://dao.ws.seldemex.com/", "processEpins");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.seldemex.ws.amax.dao
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessTxInquirybyidResponse }
     *
     */
    public ProcessTxInquirybyidResponse createProcessTxInquirybyidResponse() {
        // The no-argument factories return empty instances. Reference fields start null and
        // primitive fields start at 0.
        return new ProcessTxInquirybyidResponse();
    }

    /**
     * Create an instance of {@link ProcessEpinsResponse }
     *
     */
    public ProcessEpinsResponse createProcessEpinsResponse() {
        return new ProcessEpinsResponse();
    }

    /**
     * Create an instance of {@link ProcessTransferResponse }
     *
     */
    public ProcessTransferResponse createProcessTransferResponse() {
        return new ProcessTransferResponse();
    }

    /**
     * Create an instance of {@link ProcessBalanceInquiry }
     *
     */
    public ProcessBalanceInquiry createProcessBalanceInquiry() {
        return new ProcessBalanceInquiry();
    }

    /**
     * Create an instance of {@link ProcessChangeMpin }
     *
     */
    public ProcessChangeMpin createProcessChangeMpin() {
        return new ProcessChangeMpin();
    }

    /**
     * Create an instance of {@link ProcessBalanceInquiryResponse }
     *
     */
    public ProcessBalanceInquiryResponse createProcessBalanceInquiryResponse() {
        return new ProcessBalanceInquiryResponse();
    }

    /**
     * Create an instance of {@link ProcessTransfer }
     *
     */
    public ProcessTransfer createProcessTransfer() {
        return new ProcessTransfer();
    }

    /**
     * Create an instance of {@link ProcessChangeMpinResponse }
     *
     */
    public ProcessChangeMpinResponse createProcessChangeMpinResponse() {
        return new ProcessChangeMpinResponse();
    }

    /**
     * Create an instance of {@link ProcessTopupResponse }
     *
     */
    public ProcessTopupResponse createProcessTopupResponse() {
        return new ProcessTopupResponse();
    }

    /**
     * Create an instance of {@link ProcessTxInquirybyid }
     *
     */
    public ProcessTxInquirybyid createProcessTxInquirybyid() {
        return new ProcessTxInquirybyid();
    }

    /**
     * Create an instance of {@link ProcessTxInquiryResponse }
     *
     */
    public ProcessTxInquiryResponse createProcessTxInquiryResponse() {
        return new ProcessTxInquiryResponse();
    }

    /**
     * Create an instance of {@link ProcessTopup }
     *
     */
    public ProcessTopup createProcessTopup() {
        return new ProcessTopup();
    }

    /**
     * Create an instance of {@link ProcessEpins }
     *
     */
    public ProcessEpins createProcessEpins() {
        return new ProcessEpins();
    }

    /**
     * Create an instance of {@link ProcessTxInquiry }
     *
     */
    public ProcessTxInquiry createProcessTxInquiry() {
        return new ProcessTxInquiry();
    }

    /**
     * Create an instance of {@link ResponseCode }
     *
     */
    public ResponseCode createResponseCode() {
        // ResponseCode gets a factory even though no element is declared for it. It is the base
        // type that StockTransferResponse, ChangeMPINResponse and TopUpResponse extend.
        return new ResponseCode();
    }

    /**
     * Create an instance of {@link TransactionInquiryResponse }
     *
     */
    public TransactionInquiryResponse createTransactionInquiryResponse() {
        // One TransactionInquiryResponse type serves both processTxInquiry and
        // processTxInquirybyid. Changing its fields affects both operations.
        return new TransactionInquiryResponse();
    }

    /**
     * Create an instance of {@link StockTransferResponse }
     *
     */
    public StockTransferResponse createStockTransferResponse() {
        return new StockTransferResponse();
    }

    /**
     * Create an instance of {@link BalanceInquiryResponse }
     *
     */
    public BalanceInquiryResponse createBalanceInquiryResponse() {
        // BalanceInquiryResponse does not extend ResponseCode, so it carries its own result-code
        // fields.
        return new BalanceInquiryResponse();
    }

    /**
     * Create an instance of {@link ChangeMPINResponse }
     *
     */
    public ChangeMPINResponse createChangeMPINResponse() {
        return new ChangeMPINResponse();
    }

    /**
     * Create an instance of {@link TopUpResponse }
     *
     */
    public TopUpResponse createTopUpResponse() {
        return new TopUpResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTxInquirybyidResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processTxInquirybyidResponse")
    public JAXBElement<ProcessTxInquirybyidResponse> createProcessTxInquirybyidResponse(ProcessTxInquirybyidResponse value) {
        // The null scope marks a global element declaration, not one local to an enclosing type.
        // The same pattern holds for every wrapper method below.
        return new JAXBElement<ProcessTxInquirybyidResponse>(_ProcessTxInquirybyidResponse_QNAME, ProcessTxInquirybyidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessEpinsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processEpinsResponse")
    public JAXBElement<ProcessEpinsResponse> createProcessEpinsResponse(ProcessEpinsResponse value) {
        return new JAXBElement<ProcessEpinsResponse>(_ProcessEpinsResponse_QNAME, ProcessEpinsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTransferResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processTransferResponse")
    public JAXBElement<ProcessTransferResponse> createProcessTransferResponse(ProcessTransferResponse value) {
        return new JAXBElement<ProcessTransferResponse>(_ProcessTransferResponse_QNAME, ProcessTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessBalanceInquiryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processBalanceInquiryResponse")
    public JAXBElement<ProcessBalanceInquiryResponse> createProcessBalanceInquiryResponse(ProcessBalanceInquiryResponse value) {
        return new JAXBElement<ProcessBalanceInquiryResponse>(_ProcessBalanceInquiryResponse_QNAME, ProcessBalanceInquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTransfer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processTransfer")
    public JAXBElement<ProcessTransfer> createProcessTransfer(ProcessTransfer value) {
        // Request wrappers are built the same way as response wrappers. Only the QName and the
        // wrapped class differ.
        return new JAXBElement<ProcessTransfer>(_ProcessTransfer_QNAME, ProcessTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessBalanceInquiry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processBalanceInquiry")
    public JAXBElement<ProcessBalanceInquiry> createProcessBalanceInquiry(ProcessBalanceInquiry value) {
        return new JAXBElement<ProcessBalanceInquiry>(_ProcessBalanceInquiry_QNAME, ProcessBalanceInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessChangeMpin }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processChangeMpin")
    public JAXBElement<ProcessChangeMpin> createProcessChangeMpin(ProcessChangeMpin value) {
        return new JAXBElement<ProcessChangeMpin>(_ProcessChangeMpin_QNAME, ProcessChangeMpin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTxInquirybyid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processTxInquirybyid")
    public JAXBElement<ProcessTxInquirybyid> createProcessTxInquirybyid(ProcessTxInquirybyid value) {
        // processTxInquirybyid and processTxInquiry wrappers are told apart only by their element
        // names, since their responses share one payload type.
        return new JAXBElement<ProcessTxInquirybyid>(_ProcessTxInquirybyid_QNAME, ProcessTxInquirybyid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessChangeMpinResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processChangeMpinResponse")
    public JAXBElement<ProcessChangeMpinResponse> createProcessChangeMpinResponse(ProcessChangeMpinResponse value) {
        return new JAXBElement<ProcessChangeMpinResponse>(_ProcessChangeMpinResponse_QNAME, ProcessChangeMpinResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTopupResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processTopupResponse")
    public JAXBElement<ProcessTopupResponse> createProcessTopupResponse(ProcessTopupResponse value) {
        return new JAXBElement<ProcessTopupResponse>(_ProcessTopupResponse_QNAME, ProcessTopupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTopup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processTopup")
    public JAXBElement<ProcessTopup> createProcessTopup(ProcessTopup value) {
        return new JAXBElement<ProcessTopup>(_ProcessTopup_QNAME, ProcessTopup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTxInquiryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processTxInquiryResponse")
    public JAXBElement<ProcessTxInquiryResponse> createProcessTxInquiryResponse(ProcessTxInquiryResponse value) {
        // Wraps the same payload type as processTxInquirybyidResponse. Keep the two QNames
        // distinct or the responses cannot be told apart.
        return new JAXBElement<ProcessTxInquiryResponse>(_ProcessTxInquiryResponse_QNAME, ProcessTxInquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTxInquiry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processTxInquiry")
    public JAXBElement<ProcessTxInquiry> createProcessTxInquiry(ProcessTxInquiry value) {
        return new JAXBElement<ProcessTxInquiry>(_ProcessTxInquiry_QNAME, ProcessTxInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessEpins }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dao.ws.seldemex.com/", name = "processEpins")
    public JAXBElement<ProcessEpins> createProcessEpins(ProcessEpins value) {
        // The wrapper's element name must equal the operation name in the WSDL. Renaming the
        // operation requires updating both the QName constant and this annotation.
        return new JAXBElement<ProcessEpins>(_ProcessEpins_QNAME, ProcessEpins.class, null, value);
    }

}
