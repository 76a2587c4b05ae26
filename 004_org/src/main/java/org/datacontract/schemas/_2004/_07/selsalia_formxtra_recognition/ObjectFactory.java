package org.datacontract.schemas._2004._07.selsalia_formxtra_recognition;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.selsalia_formxtra_recognition package.
 * <p>An ObjectFactory allows you to programatically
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

    private final static QName _OCRTextBlock_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRTextBlock");
    private final static QName _OCRBlackLine_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRBlackLine");
    private final static QName _OCRPage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRPage");
    private final static QName _ArrayOfOCRCheckBox_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "ArrayOfOCRCheckBox");
    private final static QName _OCRField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRField");
    private final static QName _OCRBarcode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRBarcode");
    private final static QName _OCRBlackLineType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRBlackLineType");
    private final static QName _OCRBlackLineDirection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRBlackLineDirection");
    private final static QName _OCRReaderType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRReaderType");
    private final static QName _ArrayOfOCRElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "ArrayOfOCRElement");
    private final static QName _OCRTable_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRTable");
    private final static QName _ArrayOfOCRTableCell_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "ArrayOfOCRTableCell");
    private final static QName _OCRTextLine_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRTextLine");
    private final static QName _OCRTableCell_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRTableCell");
    private final static QName _ArrayOfOCRTextLine_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "ArrayOfOCRTextLine");
    private final static QName _OCRCheckBox_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRCheckBox");
    private final static QName _ArrayOfOCRField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "ArrayOfOCRField");
    private final static QName _ArrayOfOCRParagraph_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "ArrayOfOCRParagraph");
    private final static QName _OCRWordModel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRWordModel");
    private final static QName _OCRElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRElement");
    private final static QName _OCRPicture_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRPicture");
    private final static QName _OCRParagraph_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRParagraph");
    private final static QName _OCRCheckBoxGroup_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "OCRCheckBoxGroup");
    /**
     * From here on the names are for child elements, not documents. The local name alone does not
     * tell them apart, since one name can appear under several parent types. JAXB separates them
     * by the scope class passed as the third JAXBElement argument, not by the QName.
     */
    private final static QName _OCRPageBlocks_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "Blocks");
    private final static QName _OCRPageText_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "Text");
    private final static QName _OCRTextBlockParagraphs_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "Paragraphs");
    private final static QName _OCRTextLineFields_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "Fields");
    private final static QName _OCRParagraphLines_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "Lines");
    private final static QName _OCRTableRows_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "Rows");
    private final static QName _OCRTableCells_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "Cells");
    private final static QName _OCRTableColumns_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "Columns");
    private final static QName _OCRPictureDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", "Description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.selsalia_formxtra_recognition
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfOCRTextLine }
     * 
     */
    public ArrayOfOCRTextLine createArrayOfOCRTextLine() {
        // The no-argument creators only call the constructors. They let
        // JAXBContext.newInstance(ObjectFactory.class) learn every type named in their return
        // values. Removing one can leave that type unknown to a context built from this class.
        return new ArrayOfOCRTextLine();
    }

    /**
     * Create an instance of {@link OCRTextLine }
     * 
     */
    public OCRTextLine createOCRTextLine() {
        return new OCRTextLine();
    }

    /**
     * Create an instance of {@link OCRParagraph }
     * 
     */
    public OCRParagraph createOCRParagraph() {
        return new OCRParagraph();
    }

    /**
     * Create an instance of {@link OCRTableCell }
     * 
     */
    public OCRTableCell createOCRTableCell() {
        return new OCRTableCell();
    }

    /**
     * Create an instance of {@link OCRPage }
     * 
     */
    public OCRPage createOCRPage() {
        return new OCRPage();
    }

    /**
     * Create an instance of {@link OCRTable }
     * 
     */
    public OCRTable createOCRTable() {
        return new OCRTable();
    }

    /**
     * Create an instance of {@link OCRField }
     * 
     */
    public OCRField createOCRField() {
        return new OCRField();
    }

    /**
     * Create an instance of {@link OCRBarcode }
     * 
     */
    public OCRBarcode createOCRBarcode() {
        return new OCRBarcode();
    }

    /**
     * Create an instance of {@link ArrayOfOCRField }
     * 
     */
    public ArrayOfOCRField createArrayOfOCRField() {
        return new ArrayOfOCRField();
    }

    /**
     * Create an instance of {@link ArrayOfOCRElement }
     * 
     */
    public ArrayOfOCRElement createArrayOfOCRElement() {
        return new ArrayOfOCRElement();
    }

    /**
     * Create an instance of {@link OCRCheckBox }
     * 
     */
    public OCRCheckBox createOCRCheckBox() {
        return new OCRCheckBox();
    }

    /**
     * Create an instance of {@link OCRCheckBoxGroup }
     * 
     */
    public OCRCheckBoxGroup createOCRCheckBoxGroup() {
        return new OCRCheckBoxGroup();
    }

    /**
     * Create an instance of {@link ArrayOfOCRCheckBox }
     * 
     */
    public ArrayOfOCRCheckBox createArrayOfOCRCheckBox() {
        return new ArrayOfOCRCheckBox();
    }

    /**
     * Create an instance of {@link OCRElement }
     * 
     */
    public OCRElement createOCRElement() {
        return new OCRElement();
    }

    /**
     * Create an instance of {@link OCRTextBlock }
     * 
     */
    public OCRTextBlock createOCRTextBlock() {
        return new OCRTextBlock();
    }

    /**
     * Create an instance of {@link ArrayOfOCRParagraph }
     * 
     */
    public ArrayOfOCRParagraph createArrayOfOCRParagraph() {
        return new ArrayOfOCRParagraph();
    }

    /**
     * Create an instance of {@link ArrayOfOCRTableCell }
     * 
     */
    public ArrayOfOCRTableCell createArrayOfOCRTableCell() {
        return new ArrayOfOCRTableCell();
    }

    /**
     * Create an instance of {@link OCRPicture }
     * 
     */
    public OCRPicture createOCRPicture() {
        return new OCRPicture();
    }

    /**
     * Create an instance of {@link OCRBlackLine }
     * 
     */
    public OCRBlackLine createOCRBlackLine() {
        return new OCRBlackLine();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRTextBlock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRTextBlock")
    public JAXBElement<OCRTextBlock> createOCRTextBlock(OCRTextBlock value) {
        // A null scope marks a global element, so the wrapper can be marshalled as a document root
        // without a root annotation on the value class. The declared type stays OCRTextBlock even
        // when the value is a subclass, which lets JAXB emit an xsi:type for it. A null value
        // makes the wrapper nil, and it is written as a nil element rather than left out.
        return new JAXBElement<OCRTextBlock>(_OCRTextBlock_QNAME, OCRTextBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRBlackLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRBlackLine")
    public JAXBElement<OCRBlackLine> createOCRBlackLine(OCRBlackLine value) {
        return new JAXBElement<OCRBlackLine>(_OCRBlackLine_QNAME, OCRBlackLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRPage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRPage")
    public JAXBElement<OCRPage> createOCRPage(OCRPage value) {
        // Wrapping an OCRPage here gives it the OCRPage element name at the root. Its Blocks and
        // Text children are then matched by the OCRPage-scoped declarations further down.
        return new JAXBElement<OCRPage>(_OCRPage_QNAME, OCRPage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRCheckBox }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "ArrayOfOCRCheckBox")
    public JAXBElement<ArrayOfOCRCheckBox> createArrayOfOCRCheckBox(ArrayOfOCRCheckBox value) {
        // The ArrayOf wrappers are global elements as well, so a list can be marshalled on its own
        // as well as inside its parent's scoped element.
        return new JAXBElement<ArrayOfOCRCheckBox>(_ArrayOfOCRCheckBox_QNAME, ArrayOfOCRCheckBox.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRField")
    public JAXBElement<OCRField> createOCRField(OCRField value) {
        return new JAXBElement<OCRField>(_OCRField_QNAME, OCRField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRBarcode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRBarcode")
    public JAXBElement<OCRBarcode> createOCRBarcode(OCRBarcode value) {
        return new JAXBElement<OCRBarcode>(_OCRBarcode_QNAME, OCRBarcode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRBlackLineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRBlackLineType")
    public JAXBElement<OCRBlackLineType> createOCRBlackLineType(OCRBlackLineType value) {
        // OCRBlackLineType, OCRBlackLineDirection and OCRReaderType have no no-argument creator in
        // this factory. They appear here only as global elements, so these wrapping methods are
        // what register them through this class.
        return new JAXBElement<OCRBlackLineType>(_OCRBlackLineType_QNAME, OCRBlackLineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRBlackLineDirection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRBlackLineDirection")
    public JAXBElement<OCRBlackLineDirection> createOCRBlackLineDirection(OCRBlackLineDirection value) {
        return new JAXBElement<OCRBlackLineDirection>(_OCRBlackLineDirection_QNAME, OCRBlackLineDirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRReaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRReaderType")
    public JAXBElement<OCRReaderType> createOCRReaderType(OCRReaderType value) {
        return new JAXBElement<OCRReaderType>(_OCRReaderType_QNAME, OCRReaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "ArrayOfOCRElement")
    public JAXBElement<ArrayOfOCRElement> createArrayOfOCRElement(ArrayOfOCRElement value) {
        return new JAXBElement<ArrayOfOCRElement>(_ArrayOfOCRElement_QNAME, ArrayOfOCRElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRTable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRTable")
    public JAXBElement<OCRTable> createOCRTable(OCRTable value) {
        return new JAXBElement<OCRTable>(_OCRTable_QNAME, OCRTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRTableCell }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "ArrayOfOCRTableCell")
    public JAXBElement<ArrayOfOCRTableCell> createArrayOfOCRTableCell(ArrayOfOCRTableCell value) {
        return new JAXBElement<ArrayOfOCRTableCell>(_ArrayOfOCRTableCell_QNAME, ArrayOfOCRTableCell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRTextLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRTextLine")
    public JAXBElement<OCRTextLine> createOCRTextLine(OCRTextLine value) {
        return new JAXBElement<OCRTextLine>(_OCRTextLine_QNAME, OCRTextLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRTableCell }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRTableCell")
    public JAXBElement<OCRTableCell> createOCRTableCell(OCRTableCell value) {
        return new JAXBElement<OCRTableCell>(_OCRTableCell_QNAME, OCRTableCell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRTextLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "ArrayOfOCRTextLine")
    public JAXBElement<ArrayOfOCRTextLine> createArrayOfOCRTextLine(ArrayOfOCRTextLine value) {
        return new JAXBElement<ArrayOfOCRTextLine>(_ArrayOfOCRTextLine_QNAME, ArrayOfOCRTextLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRCheckBox }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRCheckBox")
    public JAXBElement<OCRCheckBox> createOCRCheckBox(OCRCheckBox value) {
        return new JAXBElement<OCRCheckBox>(_OCRCheckBox_QNAME, OCRCheckBox.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "ArrayOfOCRField")
    public JAXBElement<ArrayOfOCRField> createArrayOfOCRField(ArrayOfOCRField value) {
        return new JAXBElement<ArrayOfOCRField>(_ArrayOfOCRField_QNAME, ArrayOfOCRField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRParagraph }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "ArrayOfOCRParagraph")
    public JAXBElement<ArrayOfOCRParagraph> createArrayOfOCRParagraph(ArrayOfOCRParagraph value) {
        return new JAXBElement<ArrayOfOCRParagraph>(_ArrayOfOCRParagraph_QNAME, ArrayOfOCRParagraph.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRWordModel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRWordModel")
    public JAXBElement<OCRWordModel> createOCRWordModel(OCRWordModel value) {
        // OCRWordModel, too, is reachable from this factory only through this wrapping method.
        return new JAXBElement<OCRWordModel>(_OCRWordModel_QNAME, OCRWordModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRElement")
    public JAXBElement<OCRElement> createOCRElement(OCRElement value) {
        return new JAXBElement<OCRElement>(_OCRElement_QNAME, OCRElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRPicture }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRPicture")
    public JAXBElement<OCRPicture> createOCRPicture(OCRPicture value) {
        return new JAXBElement<OCRPicture>(_OCRPicture_QNAME, OCRPicture.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRParagraph }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRParagraph")
    public JAXBElement<OCRParagraph> createOCRParagraph(OCRParagraph value) {
        return new JAXBElement<OCRParagraph>(_OCRParagraph_QNAME, OCRParagraph.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCRCheckBoxGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "OCRCheckBoxGroup")
    public JAXBElement<OCRCheckBoxGroup> createOCRCheckBoxGroup(OCRCheckBoxGroup value) {
        return new JAXBElement<OCRCheckBoxGroup>(_OCRCheckBoxGroup_QNAME, OCRCheckBoxGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "Blocks", scope = OCRPage.class)
    public JAXBElement<ArrayOfOCRElement> createOCRPageBlocks(ArrayOfOCRElement value) {
        // Blocks matches this declaration only inside an OCRPage, and the scope argument must
        // equal the class named in the annotation. A null value yields a nil Blocks element,
        // distinct from an empty ArrayOfOCRElement.
        return new JAXBElement<ArrayOfOCRElement>(_OCRPageBlocks_QNAME, ArrayOfOCRElement.class, OCRPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "Text", scope = OCRPage.class)
    public JAXBElement<String> createOCRPageText(String value) {
        // Text is declared twice with one QName: here for OCRPage and again for OCRElement. Both
        // use _OCRPageText_QNAME, so renaming that constant or its local name changes both
        // elements at once.
        return new JAXBElement<String>(_OCRPageText_QNAME, String.class, OCRPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRParagraph }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "Paragraphs", scope = OCRTextBlock.class)
    public JAXBElement<ArrayOfOCRParagraph> createOCRTextBlockParagraphs(ArrayOfOCRParagraph value) {
        return new JAXBElement<ArrayOfOCRParagraph>(_OCRTextBlockParagraphs_QNAME, ArrayOfOCRParagraph.class, OCRTextBlock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "Text", scope = OCRElement.class)
    public JAXBElement<String> createOCRElementText(String value) {
        // Builds its name from _OCRPageText_QNAME because the local name and namespace are
        // identical. Only the OCRElement.class scope makes this a separate declaration from the
        // OCRPage one, so the annotation scope and this argument must change together.
        return new JAXBElement<String>(_OCRPageText_QNAME, String.class, OCRElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "Fields", scope = OCRTextLine.class)
    public JAXBElement<ArrayOfOCRField> createOCRTextLineFields(ArrayOfOCRField value) {
        // Fields under OCRTextLine holds ArrayOfOCRField; the OCRCheckBoxGroup declaration reuses
        // this name with a different item type.
        return new JAXBElement<ArrayOfOCRField>(_OCRTextLineFields_QNAME, ArrayOfOCRField.class, OCRTextLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRTextLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "Lines", scope = OCRParagraph.class)
    public JAXBElement<ArrayOfOCRTextLine> createOCRParagraphLines(ArrayOfOCRTextLine value) {
        // The declared nesting runs OCRTextBlock, Paragraphs, OCRParagraph, Lines, OCRTextLine,
        // Fields, with each child name scoped to the type above it.
        return new JAXBElement<ArrayOfOCRTextLine>(_OCRParagraphLines_QNAME, ArrayOfOCRTextLine.class, OCRParagraph.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRCheckBox }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "Fields", scope = OCRCheckBoxGroup.class)
    public JAXBElement<ArrayOfOCRCheckBox> createOCRCheckBoxGroupFields(ArrayOfOCRCheckBox value) {
        // Shares _OCRTextLineFields_QNAME with the OCRTextLine Fields element but carries a
        // different content type: here Fields holds ArrayOfOCRCheckBox, there ArrayOfOCRField.
        // JAXB tells the two apart only through the scope class, OCRCheckBoxGroup here, so the
        // annotation scope and this argument must change together.
        return new JAXBElement<ArrayOfOCRCheckBox>(_OCRTextLineFields_QNAME, ArrayOfOCRCheckBox.class, OCRCheckBoxGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "Rows", scope = OCRTable.class)
    public JAXBElement<ArrayOfint> createOCRTableRows(ArrayOfint value) {
        // Rows and Columns take ArrayOfint from the serialization arrays package, whose own items
        // sit in that other namespace; only this wrapper element name is in the OCR namespace.
        // Both carry the same value type, so the QName is the only thing that tells a row list
        // from a column list.
        return new JAXBElement<ArrayOfint>(_OCRTableRows_QNAME, ArrayOfint.class, OCRTable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOCRTableCell }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "Cells", scope = OCRTable.class)
    public JAXBElement<ArrayOfOCRTableCell> createOCRTableCells(ArrayOfOCRTableCell value) {
        // Like Rows and Columns, Cells is accepted only under OCRTable.
        return new JAXBElement<ArrayOfOCRTableCell>(_OCRTableCells_QNAME, ArrayOfOCRTableCell.class, OCRTable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "Columns", scope = OCRTable.class)
    public JAXBElement<ArrayOfint> createOCRTableColumns(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_OCRTableColumns_QNAME, ArrayOfint.class, OCRTable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.Recognition.OCR", name = "Description", scope = OCRPicture.class)
    public JAXBElement<String> createOCRPictureDescription(String value) {
        // Description is declared only under OCRPicture. As with the other String wrappers, a null
        // value gives a nil element rather than dropping it.
        return new JAXBElement<String>(_OCRPictureDescription_QNAME, String.class, OCRPicture.class, value);
    }

}
