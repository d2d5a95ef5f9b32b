/*
 * Request holding a single required person identifier string, bound to XML by JAXB through its
 * field, with equality and hashing handed to jaxb2-basics strategies over that one field.
 */
package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListKayttoOikeusHistoryForHenkilo", propOrder = { "henkiloOid" })
public class ListKayttoOikeusHistoryForHenkilo implements Serializable, Equals,
		HashCode {

	private static final long serialVersionUID = 1L;
	// The element is marked required in the schema mapping, but the setter still accepts null and
	// nothing in this class enforces that a value is present.
	@XmlElement(required = true)
	protected String henkiloOid;

	public String getHenkiloOid() {
		return henkiloOid;
	}

	public void setHenkiloOid(String value) {
		this.henkiloOid = value;
	}

	// With only one field, the result is the strategy's hash of the identifier seeded with 1; a
	// null identifier is handed to the strategy unchanged.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theHenkiloOid;
			theHenkiloOid = this.getHenkiloOid();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"henkiloOid", theHenkiloOid), currentHashCode,
					theHenkiloOid);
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
		// Null and foreign types return false before the identity shortcut is tried. For two
		// distinct instances, the result is whatever the strategy reports for their two
		// identifiers.
		if (!(object instanceof ListKayttoOikeusHistoryForHenkilo)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListKayttoOikeusHistoryForHenkilo that = ((ListKayttoOikeusHistoryForHenkilo) object);
		{
			String lhsHenkiloOid;
			lhsHenkiloOid = this.getHenkiloOid();
			String rhsHenkiloOid;
			rhsHenkiloOid = that.getHenkiloOid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "henkiloOid",
					lhsHenkiloOid), LocatorUtils.property(thatLocator, "henkiloOid",
					rhsHenkiloOid), lhsHenkiloOid, rhsHenkiloOid)) {
				return false;
			}
		}
		return true;
	}

	// Mirrors hashCode(), which also uses the default JAXB strategy and no locator.
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}
}
