/*
 * Gives typed read and write access to a priced itinerary element and its ten child elements,
 * backed by the XmlBeans store. Each child has isSet and unset methods, so all ten are optional.
 * Six children can also be set to nil: pricing info, the origin-destination options, the two
 * string lists, ticket type and validating airline code. The direction, the two flags and the
 * sequence number cannot be nil. Simple values come in two forms: get and set use Java values,
 * while xget and xset use XmlBeans value objects that keep the schema type. Complex children are
 * built in place with addNew or replaced with set, and Factory creates or parses instances against
 * the resolved schema type.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every itinerary the general XmlBeans operations next to these typed
 * accessors.
 */
public interface PricedItinerary extends XmlObject {
   /**
    * Found through this interface's class loader when the interface is initialised. Every Factory
    * method depends on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PricedItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("priceditinerary6b5etype");

   /**
    * The element is both optional and nillable, so test isSetAirItineraryPricingInfo and
    * isNilAirItineraryPricingInfo before relying on what this returns.
    */
   AirItineraryPricingInfo getAirItineraryPricingInfo();

   /**
    * Nil and absent are separate states. setNil keeps the element and marks it xsi:nil, while
    * unset removes it from the XML.
    */
   boolean isNilAirItineraryPricingInfo();

   boolean isSetAirItineraryPricingInfo();

   void setAirItineraryPricingInfo(AirItineraryPricingInfo airItineraryPricingInfo);

   /**
    * Creates an empty pricing-info child and returns it for filling in, instead of building one
    * elsewhere and passing it to set.
    */
   AirItineraryPricingInfo addNewAirItineraryPricingInfo();

   void setNilAirItineraryPricingInfo();

   void unsetAirItineraryPricingInfo();

   /**
    * Returns the direction as an AirTripType enum constant. xgetDirectionInd returns the
    * schema-typed value object for the same element instead.
    */
   AirTripType.Enum getDirectionInd();

   AirTripType xgetDirectionInd();

   boolean isSetDirectionInd();

   void setDirectionInd(AirTripType.Enum directionInd);

   /**
    * Takes the schema value object rather than a plain enum constant.
    */
   void xsetDirectionInd(AirTripType directionInd);

   /**
    * Direction has no nil form, so removing the element is the only way to leave it without a
    * value.
    */
   void unsetDirectionInd();

   /**
    * Returns a primitive boolean, which cannot show absence. Use isSetIsPassportMandatory to tell
    * a missing flag from a false one.
    */
   boolean getIsPassportMandatory();

   XmlBoolean xgetIsPassportMandatory();

   boolean isSetIsPassportMandatory();

   void setIsPassportMandatory(boolean isPassportMandatory);

   /**
    * Sets the flag from an XmlBoolean object instead of a Java boolean.
    */
   void xsetIsPassportMandatory(XmlBoolean isPassportMandatory);

   void unsetIsPassportMandatory();

   /**
    * Like the passport flag, this is a primitive boolean, so an absent element has to be detected
    * with isSetIsResidentFare.
    */
   boolean getIsResidentFare();

   XmlBoolean xgetIsResidentFare();

   boolean isSetIsResidentFare();

   void setIsResidentFare(boolean isResidentFare);

   void xsetIsResidentFare(XmlBoolean isResidentFare);

   void unsetIsResidentFare();

   /**
    * The options come wrapped in ArrayOfOriginDestinationOption rather than a Java list.
    * Individual options are reached through that wrapper.
    */
   ArrayOfOriginDestinationOption getOriginDestinationOptions();

   boolean isNilOriginDestinationOptions();

   boolean isSetOriginDestinationOptions();

   void setOriginDestinationOptions(ArrayOfOriginDestinationOption originDestinationOptions);

   ArrayOfOriginDestinationOption addNewOriginDestinationOptions();

   void setNilOriginDestinationOptions();

   void unsetOriginDestinationOptions();

   /**
    * ArrayOfstring wraps a list of strings. The same wrapper type is used for
    * ResidentFareDocumentTypeLists below.
    */
   ArrayOfstring getRequiredFieldsForBook();

   boolean isNilRequiredFieldsForBook();

   boolean isSetRequiredFieldsForBook();

   void setRequiredFieldsForBook(ArrayOfstring requiredFieldsForBook);

   ArrayOfstring addNewRequiredFieldsForBook();

   void setNilRequiredFieldsForBook();

   void unsetRequiredFieldsForBook();

   /**
    * Nillable and optional like RequiredFieldsForBook, with the same set, addNew, setNil and unset
    * choices.
    */
   ArrayOfstring getResidentFareDocumentTypeLists();

   boolean isNilResidentFareDocumentTypeLists();

   boolean isSetResidentFareDocumentTypeLists();

   void setResidentFareDocumentTypeLists(ArrayOfstring residentFareDocumentTypeLists);

   ArrayOfstring addNewResidentFareDocumentTypeLists();

   void setNilResidentFareDocumentTypeLists();

   void unsetResidentFareDocumentTypeLists();

   /**
    * Returns a primitive int, so a missing element cannot be told from a real value here. Check
    * isSetSequenceNumber first.
    */
   int getSequenceNumber();

   XmlInt xgetSequenceNumber();

   boolean isSetSequenceNumber();

   void setSequenceNumber(int sequenceNumber);

   /**
    * Sets the number from an XmlInt object instead of a Java int.
    */
   void xsetSequenceNumber(XmlInt sequenceNumber);

   void unsetSequenceNumber();

   /**
    * Ticket type and validating airline code are nillable, optional strings. Each can be read,
    * set, marked nil or removed.
    */
   String getTicketType();

   /**
    * Returns the XmlString object, which keeps the schema type as well as the text.
    */
   XmlString xgetTicketType();

   boolean isNilTicketType();

   boolean isSetTicketType();

   void setTicketType(String ticketType);

   void xsetTicketType(XmlString ticketType);

   void setNilTicketType();

   void unsetTicketType();

   String getValidatingAirlineCode();

   XmlString xgetValidatingAirlineCode();

   boolean isNilValidatingAirlineCode();

   boolean isSetValidatingAirlineCode();

   void setValidatingAirlineCode(String validatingAirlineCode);

   void xsetValidatingAirlineCode(XmlString validatingAirlineCode);

   void setNilValidatingAirlineCode();

   void unsetValidatingAirlineCode();

   /**
    * Creates or parses instances typed as PricedItinerary by handing PricedItinerary.type to the
    * context type loader. Null options mean the loader's defaults.
    */
   public static final class Factory {
      public static PricedItinerary newInstance() {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().newInstance(PricedItinerary.type, null);
      }

      public static PricedItinerary newInstance(XmlOptions options) {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().newInstance(PricedItinerary.type, options);
      }

      /**
       * Parses the string against the itinerary type. XML that is not well-formed raises
       * XmlException.
       */
      public static PricedItinerary parse(String xmlAsString) throws XmlException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(xmlAsString, PricedItinerary.type, null);
      }

      public static PricedItinerary parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(xmlAsString, PricedItinerary.type, options);
      }

      /**
       * A file or URL source can also fail on I/O, which surfaces as IOException, kept apart from
       * XmlException.
       */
      public static PricedItinerary parse(File file) throws XmlException, IOException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(file, PricedItinerary.type, null);
      }

      public static PricedItinerary parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(file, PricedItinerary.type, options);
      }

      public static PricedItinerary parse(URL u) throws XmlException, IOException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(u, PricedItinerary.type, null);
      }

      public static PricedItinerary parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(u, PricedItinerary.type, options);
      }

      public static PricedItinerary parse(InputStream is) throws XmlException, IOException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(is, PricedItinerary.type, null);
      }

      public static PricedItinerary parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(is, PricedItinerary.type, options);
      }

      public static PricedItinerary parse(Reader r) throws XmlException, IOException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(r, PricedItinerary.type, null);
      }

      public static PricedItinerary parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(r, PricedItinerary.type, options);
      }

      public static PricedItinerary parse(XMLStreamReader sr) throws XmlException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(sr, PricedItinerary.type, null);
      }

      public static PricedItinerary parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(sr, PricedItinerary.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node.
       */
      public static PricedItinerary parse(Node node) throws XmlException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(node, PricedItinerary.type, null);
      }

      public static PricedItinerary parse(Node node, XmlOptions options) throws XmlException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(node, PricedItinerary.type, options);
      }

      public static PricedItinerary parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(xis, PricedItinerary.type, null);
      }

      public static PricedItinerary parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PricedItinerary)XmlBeans.getContextTypeLoader().parse(xis, PricedItinerary.type, options);
      }

      /**
       * Returns a stream that checks events against the itinerary type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricedItinerary.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricedItinerary.type, options);
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }
}
