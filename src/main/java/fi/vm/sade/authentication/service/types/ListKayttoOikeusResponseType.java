/*
 * Response listing access rights, bound to XML by JAXB through a single list field. The getter
 * creates the list lazily and returns that same list for callers to fill, since no setter exists.
 * The equals and hashCode pair treat an empty list and a missing list alike by mapping both to
 * null before handing the value to the jaxb2-basics strategies.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeusType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListKayttoOikeusResponseType", propOrder = { "kayttoOikeus" })
public class ListKayttoOikeusResponseType implements Serializable, Equals,
		HashCode {

	private static final long serialVersionUID = 1L;
	protected List<KayttoOikeusType> kayttoOikeus;

	// Each call after the first returns the same list instance, so changes made through any
	// earlier reference remain visible.
	public List<KayttoOikeusType> getKayttoOikeus() {
		if (kayttoOikeus == null) {
			kayttoOikeus = new ArrayList<KayttoOikeusType>();
		}
		return this.kayttoOikeus;
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<KayttoOikeusType> theKayttoOikeus;
			// A null list and an empty list both yield null here; only a list with at least one
			// entry is hashed as a list, seeded with the starting value 1.
			theKayttoOikeus = (((this.kayttoOikeus != null) && (!this.kayttoOikeus
					.isEmpty())) ? this.getKayttoOikeus() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"kayttoOikeus", theKayttoOikeus), currentHashCode,
					theKayttoOikeus);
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
		if (!(object instanceof ListKayttoOikeusResponseType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListKayttoOikeusResponseType that = ((ListKayttoOikeusResponseType) object);
		{
			List<KayttoOikeusType> lhsKayttoOikeus;
			// Example: a fresh response and one whose list had an entry added and then removed
			// both reduce to null and compare equal. The field is read instead of the getter, so
			// comparing does not create lists on either side.
			lhsKayttoOikeus = (((this.kayttoOikeus != null) && (!this.kayttoOikeus
					.isEmpty())) ? this.getKayttoOikeus() : null);
			List<KayttoOikeusType> rhsKayttoOikeus;
			rhsKayttoOikeus = (((that.kayttoOikeus != null) && (!that.kayttoOikeus
					.isEmpty())) ? that.getKayttoOikeus() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeus",
					lhsKayttoOikeus), LocatorUtils.property(thatLocator,
					"kayttoOikeus", rhsKayttoOikeus), lhsKayttoOikeus,
					rhsKayttoOikeus)) {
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
