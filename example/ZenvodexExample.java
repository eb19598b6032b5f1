/*
 * Example: creates the four clients with a token and prints a few fields of one call to each.
 * The README shows how to run it against the stand-in web service in stubs/.
 */
import com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models.CountryCode;
import com.zenvodex.sdk.api.webservices.ZenvodexCalendar.ZenvodexCalendar;
import com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models.Officer;
import com.zenvodex.sdk.api.webservices.ZenvodexCompensation.ZenvodexCompensation;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models.Manager;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.ZenvodexHoldings;
import com.zenvodex.sdk.api.webservices.ZenvodexLogos.Models.Logo;
import com.zenvodex.sdk.api.webservices.ZenvodexLogos.ZenvodexLogos;
import com.zenvodex.sdk.exceptions.ZenvodexApiException;

public class ZenvodexExample {

	/**
	 * Any ZenvodexApiException ends main at the first call that fails, so the calls after it are
	 * never made and nothing more is printed.
	 */
	public static void main(String[] args) throws ZenvodexApiException {
		// Without a first argument the placeholder text is passed as the token, and whether a call
		// then succeeds depends on the service that answers.
		String token = args.length > 0 ? args[0] : "your-api-token";

		// A new client is built for every call, and the loop walks the returned CountryCodes
		// array; a null array would throw NullPointerException.
		for (CountryCode country : new ZenvodexCalendar(token).listCountryCodes().CountryCodes) {
			System.out.println("Country " + country.CountryCode + ": " + country.CountryName);
		}
		// IdentifierTypes is fully qualified here and below because the Compensation and Logos
		// packages each declare their own enum of that name, so one import can't serve both calls.
		for (Officer officer : new ZenvodexCompensation(token).getOfficers("NWT",
				com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models.IdentifierTypes.SYMBOL)) {
			System.out.println("Officer " + officer.Name + ", " + officer.Title);
		}
		for (Manager manager : new ZenvodexHoldings(token).lookupManager("Harbor Lane")) {
			System.out.println("Manager " + manager.Name + " (CIK " + manager.CIK + ")");
		}
		// getLogo returns a single Logo rather than an array, and a null Security field would
		// throw when the name is printed.
		Logo logo = new ZenvodexLogos(token).getLogo("NWT",
				com.zenvodex.sdk.api.webservices.ZenvodexLogos.Models.IdentifierTypes.SYMBOL);
		System.out.println("Logo of " + logo.Security.Name + ": " + logo.URL);
	}
}
