/*
 * Response that carries a list of access-right history entries for XML binding. The list is
 * created on first use by its getter and handed out directly, so callers fill the response by
 * adding to the returned list; there is no setter. Equality and hashing treat an empty list the
 * same as an absent one, turning both into null before the jaxb2-basics strategies are called.
 */
package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.KayttoOikeusHistoriaType;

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
@XmlType(name = "ListKayttoOikeusHistoryForHenkiloResponseType", propOrder = { "kayttoOikeusHistory" })
public class ListKayttoOikeusHistoryForHenkiloResponseType implements
		Serializable, Equals, HashCode {

	private static final long serialVersionUID = 1L;
	// Stays null until the getter is first called or JAXB fills it. With field access, JAXB works
	// on this field directly rather than through the getter.
	protected List<KayttoOikeusHistoriaType> kayttoOikeusHistory;

	// Returns the live list, not a copy, so additions and removals by the caller change this
	// response. Repeated calls return the same list.
	public List<KayttoOikeusHistoriaType> getKayttoOikeusHistory() {
		if (kayttoOikeusHistory == null) {
			kayttoOikeusHistory = new ArrayList<KayttoOikeusHistoriaType>();
		}
		return this.kayttoOikeusHistory;
	}

	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<KayttoOikeusHistoriaType> theKayttoOikeusHistory;
			// The field is read directly so that hashing never triggers the getter's allocation.
			// An empty list becomes null, so a response whose list was created but left empty
			// hashes like one whose list was never touched.
			theKayttoOikeusHistory = (((this.kayttoOikeusHistory != null) && (!this.kayttoOikeusHistory
					.isEmpty())) ? this.getKayttoOikeusHistory()
					: null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"kayttoOikeusHistory", theKayttoOikeusHistory),
					currentHashCode, theKayttoOikeusHistory);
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
		if (!(object instanceof ListKayttoOikeusHistoryForHenkiloResponseType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ListKayttoOikeusHistoryForHenkiloResponseType that = ((ListKayttoOikeusHistoryForHenkiloResponseType) object);
		{
			List<KayttoOikeusHistoriaType> lhsKayttoOikeusHistory;
			// Both sides are reduced the same way as in hashing. For example, a response with an
			// empty list and another whose getter was never called compare equal, which keeps
			// equals in line with hashCode.
			lhsKayttoOikeusHistory = (((this.kayttoOikeusHistory != null) && (!this.kayttoOikeusHistory
					.isEmpty())) ? this.getKayttoOikeusHistory()
					: null);
			List<KayttoOikeusHistoriaType> rhsKayttoOikeusHistory;
			rhsKayttoOikeusHistory = (((that.kayttoOikeusHistory != null) && (!that.kayttoOikeusHistory
					.isEmpty())) ? that.getKayttoOikeusHistory()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kayttoOikeusHistory",
					lhsKayttoOikeusHistory), LocatorUtils.property(thatLocator,
					"kayttoOikeusHistory", rhsKayttoOikeusHistory),
					lhsKayttoOikeusHistory, rhsKayttoOikeusHistory)) {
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
