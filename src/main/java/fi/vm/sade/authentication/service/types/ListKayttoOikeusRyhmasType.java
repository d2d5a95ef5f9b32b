/*
 * Request naming access-right groups by numeric identifier, as a list of Long bound to XML by JAXB
 * through its field. Identifiers are added to the list returned by the getter, which creates the
 * list on the first call; no setter exists. Equality and hashing turn an empty list into null
 * before passing it to the jaxb2-basics strategies.
 */
package fi.vm.sade.authentication.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "ListKayttoOikeusRyhmasType", propOrder = { "kayttoOikeusRyhmaId" })
public class ListKayttoOikeusRyhmasType implements Serializable, Equals,
		HashCode {

	private static final long serialVersionUID = 1L;
	// Each list entry is bound as one repeated element of type Long.
	@XmlElement(type = Long.class)
	protected List<Long> kayttoOikeusRyhmaId;

	// Returns the stored list itself. Duplicates and null entries are not filtered here, so the
	// request carries whatever the caller adds.
	public List<Long> getKayttoOikeusRyhmaId() {
		if (kayttoOikeusRyhmaId == null) {
			kayttoOikeusRyhmaId = new ArrayList<Long>();
		}
		return this.kayttoOikeusRyhmaId;
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<Long> theKayttoOikeusRyhmaId;
			// For example, a request with the identifiers 5 and 7 hashes that two-entry list.
			// Requests with no identifiers all hash the same null value, whether their list is
			// empty or was never created.
			theKayttoOikeusRyhmaId = (((this.kayttoOikeusRyhmaId != null) && (!this.kayttoOikeusRyhmaId
					.isEmpty())) ? this.getKayttoOikeusRyhmaId() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"kayttoOikeusRyhmaId", theKayttoOikeusRyhmaId),
					currentHashCode, theKayttoOikeusRyhmaId);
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
		if (!(object instanceof ListKayttoOikeusRyhmasType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListKayttoOikeusRyhmasType that = ((ListKayttoOikeusRyhmasType) object);
		{
			List<Long> lhsKayttoOikeusRyhmaId;
			// Both sides are reduced the same way, so an empty identifier list equals an absent
			// one; otherwise the strategy compares the two lists.
			lhsKayttoOikeusRyhmaId = (((this.kayttoOikeusRyhmaId != null) && (!this.kayttoOikeusRyhmaId
					.isEmpty())) ? this.getKayttoOikeusRyhmaId() : null);
			List<Long> rhsKayttoOikeusRyhmaId;
			rhsKayttoOikeusRyhmaId = (((that.kayttoOikeusRyhmaId != null) && (!that.kayttoOikeusRyhmaId
					.isEmpty())) ? that.getKayttoOikeusRyhmaId() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusRyhmaId",
					lhsKayttoOikeusRyhmaId), LocatorUtils.property(thatLocator,
					"kayttoOikeusRyhmaId", rhsKayttoOikeusRyhmaId),
					lhsKayttoOikeusRyhmaId, rhsKayttoOikeusRyhmaId)) {
				return false;
			}
		}
		return true;
	}

	// Uses the default JAXB strategy with no locators, matching the strategy choice in hashCode().
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}
}
