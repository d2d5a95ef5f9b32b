/*
 * Carries a person-listing request as two optional parts, a search object and a paging object,
 * bound to XML by JAXB through its fields. Both parts are plain properties that are set and read
 * through the accessors, and nothing here checks them or fills in defaults. Equality and hashing
 * are handed, field by field, to jaxb2-basics strategies. The no-argument equals and hashCode pick
 * the default JAXB strategies and pass no locators. The four-argument forms walk the fields in the
 * same fixed order, search object first and then paging object.
 */
package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the two fields directly rather than through the
 * accessors, and propOrder fixes the XML element order to search object first, then paging object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListHenkilosType", propOrder = { "henkiloSearchObject",
		"henkiloPagingObject" })
public class ListHenkilosType implements Serializable, Equals, HashCode {

	private static final long serialVersionUID = 1L;
	protected HenkiloSearchObjectType henkiloSearchObject;
	protected HenkiloPagingObjectType henkiloPagingObject;

	public HenkiloSearchObjectType getHenkiloSearchObject() {
		return henkiloSearchObject;
	}

	public void setHenkiloSearchObject(HenkiloSearchObjectType value) {
		this.henkiloSearchObject = value;
	}

	public HenkiloPagingObjectType getHenkiloPagingObject() {
		return henkiloPagingObject;
	}

	public void setHenkiloPagingObject(HenkiloPagingObjectType value) {
		this.henkiloPagingObject = value;
	}

	// Folds each field into a running value that starts at 1. The strategy takes the previous
	// result as its seed, so swapping the two blocks would change the hash of every instance. A
	// null field is passed to the strategy as it is.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			HenkiloSearchObjectType theHenkiloSearchObject;
			theHenkiloSearchObject = this.getHenkiloSearchObject();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"henkiloSearchObject", theHenkiloSearchObject),
					currentHashCode, theHenkiloSearchObject);
		}
		{
			HenkiloPagingObjectType theHenkiloPagingObject;
			theHenkiloPagingObject = this.getHenkiloPagingObject();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"henkiloPagingObject", theHenkiloPagingObject),
					currentHashCode, theHenkiloPagingObject);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator,
			final Object object, final EqualsStrategy strategy) {
		// The type check comes first, so a null argument or an object of another class yields
		// false before any field is read; an instance of a subclass still passes.
		if (!(object instanceof ListHenkilosType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListHenkilosType that = ((ListHenkilosType) object);
		{
			HenkiloSearchObjectType lhsHenkiloSearchObject;
			lhsHenkiloSearchObject = this.getHenkiloSearchObject();
			HenkiloSearchObjectType rhsHenkiloSearchObject;
			rhsHenkiloSearchObject = that.getHenkiloSearchObject();
			// The first field that differs ends the comparison with false, and in that case the
			// paging object is never compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"henkiloSearchObject", lhsHenkiloSearchObject),
					LocatorUtils.property(thatLocator, "henkiloSearchObject",
							rhsHenkiloSearchObject), lhsHenkiloSearchObject,
					rhsHenkiloSearchObject)) {
				return false;
			}
		}
		{
			HenkiloPagingObjectType lhsHenkiloPagingObject;
			lhsHenkiloPagingObject = this.getHenkiloPagingObject();
			HenkiloPagingObjectType rhsHenkiloPagingObject;
			rhsHenkiloPagingObject = that.getHenkiloPagingObject();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"henkiloPagingObject", lhsHenkiloPagingObject),
					LocatorUtils.property(thatLocator, "henkiloPagingObject",
							rhsHenkiloPagingObject), lhsHenkiloPagingObject,
					rhsHenkiloPagingObject)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}
}
