/*
 * Request naming access rights by numeric identifier, bound to XML through a lazily created list
 * of Long that callers fill through the getter. Equality and hashing look only at that list, with
 * empty and missing lists both reduced to null before the jaxb2-basics strategies see them.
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
@XmlType(name = "ListKayttoOikeusType", propOrder = { "kayttoOikeusId" })
public class ListKayttoOikeusType implements Serializable, Equals, HashCode {

	private static final long serialVersionUID = 1L;
	// Binds every entry as its own Long element in the XML.
	@XmlElement(type = Long.class)
	protected List<Long> kayttoOikeusId;

	// Creates the list on the first call and keeps it; callers add identifiers to the returned
	// list, since there is no setter.
	public List<Long> getKayttoOikeusId() {
		if (kayttoOikeusId == null) {
			kayttoOikeusId = new ArrayList<Long>();
		}
		return this.kayttoOikeusId;
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<Long> theKayttoOikeusId;
			// Only a non-empty list is passed on, and the direct field read keeps hashing from
			// allocating a list as a side effect.
			theKayttoOikeusId = (((this.kayttoOikeusId != null) && (!this.kayttoOikeusId
					.isEmpty())) ? this.getKayttoOikeusId() : null);
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "kayttoOikeusId",
							theKayttoOikeusId), currentHashCode,
							theKayttoOikeusId);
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
		// Because the type check rejects null first, equals(null) is false. For two instances of
		// this type, the result depends only on their reduced identifier lists.
		if (!(object instanceof ListKayttoOikeusType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListKayttoOikeusType that = ((ListKayttoOikeusType) object);
		{
			List<Long> lhsKayttoOikeusId;
			// Example: comparing a request with identifiers 1 and 2 against one with an empty list
			// means comparing a two-entry list with null, and the strategy then reports them as
			// different.
			lhsKayttoOikeusId = (((this.kayttoOikeusId != null) && (!this.kayttoOikeusId
					.isEmpty())) ? this.getKayttoOikeusId() : null);
			List<Long> rhsKayttoOikeusId;
			rhsKayttoOikeusId = (((that.kayttoOikeusId != null) && (!that.kayttoOikeusId
					.isEmpty())) ? that.getKayttoOikeusId() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusId",
					lhsKayttoOikeusId), LocatorUtils.property(thatLocator,
					"kayttoOikeusId", rhsKayttoOikeusId), lhsKayttoOikeusId,
					rhsKayttoOikeusId)) {
				return false;
			}
		}
		return true;
	}

	// Uses the same default strategy and null locators as hashCode(), so the two methods follow
	// matching rules.
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}
}
