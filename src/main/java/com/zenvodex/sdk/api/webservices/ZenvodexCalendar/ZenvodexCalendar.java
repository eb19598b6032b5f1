/*
 * Wraps a remote economic-calendar service as a set of blocking calls, each of which sends a GET
 * request and maps the JSON reply onto a model object. Every public method follows the same path:
 * build an ordered parameter map that starts with the stored API token, append the caller's
 * arguments as text, pass the base URL plus an operation path to RestClient.get, then deserialize
 * the returned string with a fresh Jackson ObjectMapper. Methods come in pairs with identical
 * parameters and result types; the variant whose name ends in HTTP differs only by passing false
 * as a third argument to RestClient.get. The only shared state is the token and base URL set once
 * in the constructor, so calls need no order and do not depend on each other. Every failure,
 * whether from the request or from parsing, leaves the method as the declared API exception
 * carrying only the original message.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCalendar;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenvodex.sdk.api.ApiBase;
import com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models.CountryCodes;
import com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models.EventCodes;
import com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models.EventDetails;
import com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models.EventSummaries;
import com.zenvodex.sdk.exceptions.ZenvodexApiException;
import com.zenvodex.sdk.utilities.RestClient;

import java.util.LinkedHashMap;

/**
 * Zenvodex Calendar API will enable developers to take advantage of our growing database of economic data
 * findings and international events.
 */
public class ZenvodexCalendar extends ApiBase {
    /**
     * The token and base URL are fields inherited from ApiBase and are assigned here, before any
     * request method can run, so every later call reads them. Nothing is checked: a null or empty
     * token is stored as given and only shows up when a request is made.
     */
    public ZenvodexCalendar(String apiToken) {
        this.apiToken = apiToken;
        // Each request method forms its URL by appending a slash and an operation name to this
        // base, so changing this one string redirects all of the request methods at once.
        this.endPointUrl = "http://www.zenvodex.com/xCalendar.json";
    }
    /**
     * List of country code descriptions
     * @return CountryCodes
 					* @throws ZenvodexApiException
     */
    public CountryCodes listCountryCodes() throws ZenvodexApiException {
        // The try block covers building the map, the network call and the JSON mapping, so any
        // exception from any of these steps reaches the single catch below instead of escaping
        // unwrapped.
        try {
            // A new map is built on every call, so no parameters leak from one request into the
            // next. LinkedHashMap keeps insertion order, so the token always comes first and the
            // other entries follow in the order they are put.
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            // The token goes in as the raw field value, not through String.valueOf. A null token
            // therefore stays a null map value, while null arguments in the other methods become
            // the four-letter text null.
            p.put("_token", this.apiToken);
            // This two-argument form of RestClient.get is used by every method without the HTTP
            // suffix. Its String result is the whole response body, which the next steps treat as
            // JSON.
            String json = RestClient.get(this.endPointUrl + "/ListCountryCodes", p);
            // A new mapper is created per call rather than shared, so each call's configuration
            // applies only to that call and no mapper is reused between requests.
            ObjectMapper mapper = new ObjectMapper();
            // This must happen before readValue. With the feature off, JSON properties that
            // CountryCodes has no field for are skipped rather than raising an exception, so extra
            // fields in a reply do not break the call.
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            // Properties absent from the reply leave the matching fields of the new CountryCodes
            // at whatever value its construction gives them; only malformed JSON or a type
            // mismatch makes this line throw.
            return mapper.readValue(json, CountryCodes.class);
        } catch (Exception ex) {
            // Only the message text is carried over. The original exception type and its stack
            // trace are not attached, so a caller cannot tell a network failure from a parse
            // failure except by the message, which can itself be null for some exception types.
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * List of country code descriptions
     * @return CountryCodes
 					* @throws ZenvodexApiException
     */
    public CountryCodes listCountryCodesHTTP() throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // Apart from the false third argument, this matches listCountryCodes: same path, same
            // token-only parameters, same result type, so a caller can switch between the two
            // without changing how it handles the result.
            String json = RestClient.get(this.endPointUrl + "/ListCountryCodes", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, CountryCodes.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * List of event code descriptions
     * @return EventCodes
 					* @throws ZenvodexApiException
     */
    public EventCodes listEventCodes() throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // Only the operation path and the target class differ from listCountryCodes. The two
            // must stay matched: because unknown properties are ignored, pairing this path with
            // the wrong class could yield an object with default fields instead of an exception.
            String json = RestClient.get(this.endPointUrl + "/ListEventCodes", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            // EventCodes is the target here, so a reply shaped for country codes would not be
            // rejected outright; only incompatible value types would make the mapping fail.
            return mapper.readValue(json, EventCodes.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * List of event code descriptions
     * @return EventCodes
 					* @throws ZenvodexApiException
     */
    public EventCodes listEventCodesHTTP() throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // Same request and mapping as listEventCodes, with false passed to RestClient.get as
            // the only change.
            String json = RestClient.get(this.endPointUrl + "/ListEventCodes", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventCodes.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for events matching the specified search parameters.  An empty array will
     * be returned if no events match the specified parameters.
 					Event datetimes are provided as local time.
     * @param EventName The name of the event to find. This string can be empty.
     * @param EventCode The event code to find. Only one code can be specified per search.
     * @param CountryCode The country code to find. Only one country code can be specified per search.
     * @param ReleasedForStart The YYYY-MM-DD date representing the beginning of the range. ReleasedOnStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedForEnd The YYYY-MM-DD date representing the end of the range. ReleasedOnEnd is assumed to be
     *          equal if parameter is empty.
     * @param ReleasedOnStart The YYYY-MM-DD date representing the beginning of the range. ReleasedForStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedOnEnd The YYYY-MM-DD date representing the end of the range. ReleasedForEnd is assumed to be
     *          equal if parameter is empty.
     * @param GetUS Specifies whether to include US events
     * @param GetInternational Specifies whether to include non-US events
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries searchEvents(String EventName, String EventCode, String CountryCode, String ReleasedForStart, String ReleasedForEnd, String ReleasedOnStart, String ReleasedOnEnd, String GetUS, String GetInternational) throws ZenvodexApiException {
        try {
            // All nine arguments are always sent, even those the caller leaves empty, so the map
            // ends up with ten entries: the token followed by the nine search keys in the order
            // they are put below.
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // String.valueOf turns a null argument into the text null and leaves an empty string
            // empty. For example, EventName null is sent as null, four characters long, whereas
            // EventName "" is sent as an empty value; to leave a filter blank a caller must pass
            // "", not null.
            p.put("EventName", String.valueOf(EventName));
            p.put("EventCode", String.valueOf(EventCode));
            p.put("CountryCode", String.valueOf(CountryCode));
            // The four date keys are sent exactly as given. The client never copies a ReleasedFor
            // date into its ReleasedOn partner or the other way round, so any defaulting between
            // them happens on the receiving side and only when the sent value is empty rather than
            // null.
            p.put("ReleasedForStart", String.valueOf(ReleasedForStart));
            p.put("ReleasedForEnd", String.valueOf(ReleasedForEnd));
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            p.put("ReleasedOnEnd", String.valueOf(ReleasedOnEnd));
            // GetUS and GetInternational are plain strings forwarded without checks. For example,
            // "true" is sent as true, but "yes" or "1" also pass through unchanged; the client
            // does not restrict them to boolean text.
            p.put("GetUS", String.valueOf(GetUS));
            p.put("GetInternational", String.valueOf(GetInternational));
            // The search path receives the full ten-entry map; a change to the key spelling above
            // would change what is sent without any compile-time error, since keys are plain
            // strings.
            String json = RestClient.get(this.endPointUrl + "/SearchEvents", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            // The reply is mapped to EventSummaries, the same result type used by most of the
            // listing methods, so code that handles one search result can handle the others.
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for events matching the specified search parameters.  An empty array will
     * be returned if no events match the specified parameters.
 					Event datetimes are provided as local time.
     * @param EventName The name of the event to find. This string can be empty.
     * @param EventCode The event code to find. Only one code can be specified per search.
     * @param CountryCode The country code to find. Only one country code can be specified per search.
     * @param ReleasedForStart The YYYY-MM-DD date representing the beginning of the range. ReleasedOnStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedForEnd The YYYY-MM-DD date representing the end of the range. ReleasedOnEnd is assumed to be
     *          equal if parameter is empty.
     * @param ReleasedOnStart The YYYY-MM-DD date representing the beginning of the range. ReleasedForStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedOnEnd The YYYY-MM-DD date representing the end of the range. ReleasedForEnd is assumed to be
     *          equal if parameter is empty.
     * @param GetUS Specifies whether to include US events
     * @param GetInternational Specifies whether to include non-US events
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries searchEventsHTTP(String EventName, String EventCode, String CountryCode, String ReleasedForStart, String ReleasedForEnd, String ReleasedOnStart, String ReleasedOnEnd, String GetUS, String GetInternational) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // Same null-to-text rule as searchEvents: each null argument is sent as the word null,
            // so callers wanting an empty filter must pass "".
            p.put("EventName", String.valueOf(EventName));
            p.put("EventCode", String.valueOf(EventCode));
            p.put("CountryCode", String.valueOf(CountryCode));
            p.put("ReleasedForStart", String.valueOf(ReleasedForStart));
            p.put("ReleasedForEnd", String.valueOf(ReleasedForEnd));
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            p.put("ReleasedOnEnd", String.valueOf(ReleasedOnEnd));
            p.put("GetUS", String.valueOf(GetUS));
            p.put("GetInternational", String.valueOf(GetInternational));
            // Identical ten-entry request to searchEvents; only the false third argument to
            // RestClient.get differs.
            String json = RestClient.get(this.endPointUrl + "/SearchEvents", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * The EventDetails containing detailed information including statistical information of the most
     * recent release (if any) for the specified EventID.
 					Event datetimes are provided as local time.
     * @param EventID The ID of the event to fetch details for.
     * @return EventDetails
 					* @throws ZenvodexApiException
     */
    public EventDetails getEventDetails(String EventID) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // EventID is a String, not a number, so an id such as 42 must be passed as "42". A
            // null id is sent as the text null and the outcome depends entirely on the reply,
            // which the catch below turns into the declared exception if it cannot be mapped.
            p.put("EventID", String.valueOf(EventID));
            String json = RestClient.get(this.endPointUrl + "/GetEventDetails", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            // Unlike the listing methods, the reply is mapped to EventDetails, so this call and
            // its pair are the ones to change if the detail reply's shape changes.
            return mapper.readValue(json, EventDetails.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * The EventDetails containing detailed information including statistical information of the most
     * recent release (if any) for the specified EventID.
 					Event datetimes are provided as local time.
     * @param EventID The ID of the event to fetch details for.
     * @return EventDetails
 					* @throws ZenvodexApiException
     */
    public EventDetails getEventDetailsHTTP(String EventID) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("EventID", String.valueOf(EventID));
            // Same single-ID request as getEventDetails, differing only by the false argument to
            // RestClient.get.
            String json = RestClient.get(this.endPointUrl + "/GetEventDetails", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventDetails.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for events in the specified country within the date range
     * specified.
 					Event datetimes are provided as local time.
     * @param CountryCode The Country Code to fetch events for. Ex. US
     * @param ReleasedOnStart The YYYY-MM-DD date representing the beginning of the range. ReleasedForStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedOnEnd The YYYY-MM-DD date representing the end of the range. ReleasedForEnd is assumed to be
     *          equal if parameter is empty.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsByCountryCode(String CountryCode, String ReleasedOnStart, String ReleasedOnEnd) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // The country code is forwarded as given with no case change or trimming, so "us" and
            // "US" are sent as different values.
            p.put("CountryCode", String.valueOf(CountryCode));
            // Dates are neither parsed nor checked here. A malformed date string still goes into
            // the request, and any resulting error comes back through RestClient or the mapper and
            // leaves via the catch as the declared exception.
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            p.put("ReleasedOnEnd", String.valueOf(ReleasedOnEnd));
            // The map holds four entries in this order: token, CountryCode, ReleasedOnStart,
            // ReleasedOnEnd. Only the ReleasedOn pair is sent; the ReleasedFor keys used by
            // searchEvents are absent from this request.
            String json = RestClient.get(this.endPointUrl + "/GetEventsByCountryCode", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for events in the specified country within the date range
     * specified.
 					Event datetimes are provided as local time.
     * @param CountryCode The Country Code to fetch events for. Ex. US
     * @param ReleasedOnStart The YYYY-MM-DD date representing the beginning of the range. ReleasedForStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedOnEnd The YYYY-MM-DD date representing the end of the range. ReleasedForEnd is assumed to be
     *          equal if parameter is empty.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsByCountryCodeHTTP(String CountryCode, String ReleasedOnStart, String ReleasedOnEnd) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // Same four-entry request as getEventsByCountryCode; a null code again becomes the
            // text null rather than an empty value.
            p.put("CountryCode", String.valueOf(CountryCode));
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            p.put("ReleasedOnEnd", String.valueOf(ReleasedOnEnd));
            // The false third argument is the only difference from getEventsByCountryCode.
            String json = RestClient.get(this.endPointUrl + "/GetEventsByCountryCode", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events matching the specified EventCode for a date range
 					Event datetimes are provided as local time.
     * @param EventCode The EventCode to fetch data for.
     * @param ReleasedOnStart The YYYY-MM-DD date representing the beginning of the range. ReleasedForStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedOnEnd The YYYY-MM-DD date representing the end of the range. ReleasedForEnd is assumed to be
     *          equal if parameter is empty.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsByEventCode(String EventCode, String ReleasedOnStart, String ReleasedOnEnd) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // One event code per call; a caller needing several codes must issue several calls and
            // combine the EventSummaries results itself, since the client offers no batching.
            p.put("EventCode", String.valueOf(EventCode));
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            p.put("ReleasedOnEnd", String.valueOf(ReleasedOnEnd));
            // Same request layout as the country-code lookup with EventCode in place of
            // CountryCode; the path alone selects which filter the date range applies to.
            String json = RestClient.get(this.endPointUrl + "/GetEventsByEventCode", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events matching the specified EventCode for a date range
 					Event datetimes are provided as local time.
     * @param EventCode The EventCode to fetch data for.
     * @param ReleasedOnStart The YYYY-MM-DD date representing the beginning of the range. ReleasedForStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedOnEnd The YYYY-MM-DD date representing the end of the range. ReleasedForEnd is assumed to be
     *          equal if parameter is empty.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsByEventCodeHTTP(String EventCode, String ReleasedOnStart, String ReleasedOnEnd) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("EventCode", String.valueOf(EventCode));
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            p.put("ReleasedOnEnd", String.valueOf(ReleasedOnEnd));
            // Matches getEventsByEventCode apart from the false argument to RestClient.get.
            String json = RestClient.get(this.endPointUrl + "/GetEventsByEventCode", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * The most recent events released for the specified event code
 					Event datetimes are provided as local time.
     * @param EventCode The EventCode to fetch data for.
     * @param Count The number of most recent results to return for the event specified.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getMostRecentEventsByEventCode(String EventCode, int Count) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("EventCode", String.valueOf(EventCode));
            // Count is an int turned into decimal text, so 5 becomes "5", 0 becomes "0" and -3
            // becomes "-3". No range check is made, and even Integer.MAX_VALUE converts without
            // overflow because only its digits are sent.
            p.put("Count", String.valueOf(Count));
            // The map has three entries: token, EventCode and Count. No date is sent, so which
            // releases count as most recent is decided entirely from the reply.
            String json = RestClient.get(this.endPointUrl + "/GetMostRecentEventsByEventCode", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * The most recent events released for the specified event code
 					Event datetimes are provided as local time.
     * @param EventCode The EventCode to fetch data for.
     * @param Count The number of most recent results to return for the event specified.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getMostRecentEventsByEventCodeHTTP(String EventCode, int Count) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("EventCode", String.valueOf(EventCode));
            // Same three-entry request as getMostRecentEventsByEventCode; Count is converted the
            // same way and passed unchecked.
            p.put("Count", String.valueOf(Count));
            String json = RestClient.get(this.endPointUrl + "/GetMostRecentEventsByEventCode", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events matching the specified EventName for a date range
 					Event datetimes are provided as local time.
     * @param EventName The EventName to fetch data for.
     * @param ReleasedOnStart The YYYY-MM-DD date representing the beginning of the range. ReleasedForStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedOnEnd The YYYY-MM-DD date representing the end of the range. ReleasedForEnd is assumed to be
     *          equal if parameter is empty.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsByEventName(String EventName, String ReleasedOnStart, String ReleasedOnEnd) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // The name is sent as one value with no trimming or splitting, so leading or trailing
            // spaces in the argument are kept in the request.
            p.put("EventName", String.valueOf(EventName));
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            p.put("ReleasedOnEnd", String.valueOf(ReleasedOnEnd));
            // This path takes the same date pair as the code and country lookups; only the first
            // filter key and the path change between these three methods.
            String json = RestClient.get(this.endPointUrl + "/GetEventsByEventName", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events matching the specified EventName for a date range
 					Event datetimes are provided as local time.
     * @param EventName The EventName to fetch data for.
     * @param ReleasedOnStart The YYYY-MM-DD date representing the beginning of the range. ReleasedForStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedOnEnd The YYYY-MM-DD date representing the end of the range. ReleasedForEnd is assumed to be
     *          equal if parameter is empty.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsByEventNameHTTP(String EventName, String ReleasedOnStart, String ReleasedOnEnd) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // As in getEventsByEventName, a null name becomes the text null, not an empty value.
            p.put("EventName", String.valueOf(EventName));
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            p.put("ReleasedOnEnd", String.valueOf(ReleasedOnEnd));
            // The false argument to RestClient.get is the only change from getEventsByEventName.
            String json = RestClient.get(this.endPointUrl + "/GetEventsByEventName", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for the entire week beginning the previous Sunday.
 					ExamplesIf e.g. 07/31/2008 is provided, events from 7/27/2008 (Sun) to 8/2/2008 (Sat)
 					will be returned.
 					Event datetimes are provided as local time.
     * @param ForDate The starting date for the week. If entered date is NOT a Sunday, will get events for previous
     *          week
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForDate(String ForDate) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // ForDate is forwarded unchanged: the client does no date parsing or rounding to a
            // week start, so any week alignment comes from the reply, not from this code.
            p.put("ForDate", String.valueOf(ForDate));
            // Two entries are sent, token and ForDate; getEventsForWeek and getEventsForMonth send
            // the same two keys and differ from this call only by path.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForDate", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for the entire week beginning the previous Sunday.
 					ExamplesIf e.g. 07/31/2008 is provided, events from 7/27/2008 (Sun) to 8/2/2008 (Sat)
 					will be returned.
 					Event datetimes are provided as local time.
     * @param ForDate The starting date for the week. If entered date is NOT a Sunday, will get events for previous
     *          week
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForDateHTTP(String ForDate) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("ForDate", String.valueOf(ForDate));
            // Same two-entry request as getEventsForDate with false passed to RestClient.get.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForDate", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for today.
 					Event datetimes are provided as local time.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForToday() throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            // Only the token is sent. With no date in the request, which day counts as today is
            // fixed by whatever answers the request, not by the caller's clock or time zone.
            p.put("_token", this.apiToken);
            // The reply is mapped to EventSummaries like the range queries, so a caller can treat
            // it the same way as a one-day range result.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForToday", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for today.
 					Event datetimes are provided as local time.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForTodayHTTP() throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // Token-only request like getEventsForToday, differing only by the false argument.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForToday", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for tomorrow.
 					Event datetimes are provided as local time.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForTomorrow() throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            // As with today, no reference date is sent. Calling the today and tomorrow methods one
            // after another makes two independent requests, and nothing in the client ties them to
            // the same starting day.
            p.put("_token", this.apiToken);
            String json = RestClient.get(this.endPointUrl + "/GetEventsForTomorrow", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for tomorrow.
 					Event datetimes are provided as local time.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForTomorrowHTTP() throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // Same token-only request as getEventsForTomorrow with false as the third argument to
            // RestClient.get.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForTomorrow", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for the Week beginning the specified date..
 					Event times are provided as local time.
     * @param ForDate Date for which to look up events
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForWeek(String ForDate) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // The ForDate value is passed through exactly as given; the client does not move it to
            // any particular weekday before sending.
            p.put("ForDate", String.valueOf(ForDate));
            // The path is what separates this call from getEventsForDate and getEventsForMonth,
            // which send identical parameter maps; using the wrong path would still yield an
            // EventSummaries, so a mix-up would not be caught by the mapper.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForWeek", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for the Week beginning the specified date..
 					Event times are provided as local time.
     * @param ForDate Date for which to look up events
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForWeekHTTP(String ForDate) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("ForDate", String.valueOf(ForDate));
            // Same two-entry request as getEventsForWeek, differing only by the false argument.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForWeek", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for the specified month..
 					Event times are provided as local time.
     * @param ForDate Date for which to look up events
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForMonth(String ForDate) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // The month is taken from the ForDate text on the receiving side; the client sends the
            // full string and extracts no month or year itself.
            p.put("ForDate", String.valueOf(ForDate));
            String json = RestClient.get(this.endPointUrl + "/GetEventsForMonth", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for the specified month..
 					Event times are provided as local time.
     * @param ForDate Date for which to look up events
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForMonthHTTP(String ForDate) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("ForDate", String.valueOf(ForDate));
            // Matches getEventsForMonth apart from the false argument to RestClient.get.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForMonth", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for the next number of days as specified in the parameter. For example: if,
     * 10 is provided as "NextNumberOfDays", events for the next 10 days will be returned.
 					Event datetimes are provided as local time.
     * @param NextNumberOfDays The number of days for which to look up events.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForNextNumberOfDays(int NextNumberOfDays) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // The day count is converted to decimal text, so 10 becomes "10". Zero and negative
            // counts are sent as "0" or "-5" without any check, and the reply decides what they
            // yield.
            p.put("NextNumberOfDays", String.valueOf(NextNumberOfDays));
            String json = RestClient.get(this.endPointUrl + "/GetEventsForNextNumberOfDays", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Events scheduled to be released for the next number of days as specified in the parameter. For example: if,
     * 10 is provided as "NextNumberOfDays", events for the next 10 days will be returned.
 					Event datetimes are provided as local time.
     * @param NextNumberOfDays The number of days for which to look up events.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForNextNumberOfDaysHTTP(int NextNumberOfDays) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("NextNumberOfDays", String.valueOf(NextNumberOfDays));
            // Same two-entry request as getEventsForNextNumberOfDays; the int is converted the
            // same way before sending.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForNextNumberOfDays", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for all events scheduled to be released for the specified date range.
 					Event datetimes are provided as local time.
     * @param ReleasedOnStart The YYYY-MM-DD date representing the beginning of the range. ReleasedForStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedOnEnd The YYYY-MM-DD date representing the end of the range. ReleasedForEnd is assumed to be
     *          equal if parameter is empty.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForRange(String ReleasedOnStart, String ReleasedOnEnd) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // Only the ReleasedOn pair is sent, so this asks by scheduled release dates;
            // getEventsReleasedForRange sends the ReleasedFor pair instead, and the key names are
            // the only thing distinguishing the two queries.
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            p.put("ReleasedOnEnd", String.valueOf(ReleasedOnEnd));
            // Three entries go out: token, ReleasedOnStart, ReleasedOnEnd. An empty end date is
            // sent as an empty value, but a null one as the text null.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForRange", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for all events scheduled to be released for the specified date range.
 					Event datetimes are provided as local time.
     * @param ReleasedOnStart The YYYY-MM-DD date representing the beginning of the range. ReleasedForStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedOnEnd The YYYY-MM-DD date representing the end of the range. ReleasedForEnd is assumed to be
     *          equal if parameter is empty.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForRangeHTTP(String ReleasedOnStart, String ReleasedOnEnd) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            p.put("ReleasedOnEnd", String.valueOf(ReleasedOnEnd));
            // Same three-entry request as getEventsForRange with false passed to RestClient.get.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForRange", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for all events released within the specified date range.
 					Event datetimes are provided as local time.
     * @param ReleasedForStart The YYYY-MM-DD date representing the beginning of the range. ReleasedOnStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedForEnd The YYYY-MM-DD date representing the end of the range. ReleasedOnEnd is assumed to be
     *          equal if parameter is empty.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsReleasedForRange(String ReleasedForStart, String ReleasedForEnd) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // These keys use the ReleasedFor names; swapping them for the ReleasedOn names would
            // still compile and still map to EventSummaries, yet would change which dates the
            // query filters on.
            p.put("ReleasedForStart", String.valueOf(ReleasedForStart));
            p.put("ReleasedForEnd", String.valueOf(ReleasedForEnd));
            // The path and key pair must stay matched with each other; both differ from
            // getEventsForRange even though the parameter count and result type are the same.
            String json = RestClient.get(this.endPointUrl + "/GetEventsReleasedForRange", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for all events released within the specified date range.
 					Event datetimes are provided as local time.
     * @param ReleasedForStart The YYYY-MM-DD date representing the beginning of the range. ReleasedOnStart is assumed
     *          to be equal if parameter is empty.
     * @param ReleasedForEnd The YYYY-MM-DD date representing the end of the range. ReleasedOnEnd is assumed to be
     *          equal if parameter is empty.
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsReleasedForRangeHTTP(String ReleasedForStart, String ReleasedForEnd) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("ReleasedForStart", String.valueOf(ReleasedForStart));
            p.put("ReleasedForEnd", String.valueOf(ReleasedForEnd));
            // The false argument is the only change from getEventsReleasedForRange.
            String json = RestClient.get(this.endPointUrl + "/GetEventsReleasedForRange", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for all events scheduled to be released for the specified date range.
 					For example: if "2009-05-01" is provided as "ReleasedForStart" value and "2" is provided as
 					"NumberOfDays, then data for events from May 1st 2009 to May 2nd 2009 will be returned.
 					Event datetimes are provided as local time.
     * @param ReleasedOnStart The ISO8601 (YYYY-MM-DD) date representing the beginning of the range. Time portion is
     *          ignored.
     * @param NumberOfDays Number of days starting the ReleasedOnStart date
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForRangeLength(String ReleasedOnStart, int NumberOfDays) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // The start date goes in under the ReleasedOnStart key, so this call filters by
            // scheduled release dates, in contrast to getEventsReleasedForRangeLength, which uses
            // ReleasedForStart.
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            // NumberOfDays is an int sent as decimal text, so 2 becomes "2". The client computes
            // no end date from it; the length and start are both forwarded for the reply to
            // resolve.
            p.put("NumberOfDays", String.valueOf(NumberOfDays));
            String json = RestClient.get(this.endPointUrl + "/GetEventsForRangeLength", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for all events scheduled to be released for the specified date range.
 					For example: if "2009-05-01" is provided as "ReleasedForStart" value and "2" is provided as
 					"NumberOfDays, then data for events from May 1st 2009 to May 2nd 2009 will be returned.
 					Event datetimes are provided as local time.
     * @param ReleasedOnStart The ISO8601 (YYYY-MM-DD) date representing the beginning of the range. Time portion is
     *          ignored.
     * @param NumberOfDays Number of days starting the ReleasedOnStart date
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsForRangeLengthHTTP(String ReleasedOnStart, int NumberOfDays) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("ReleasedOnStart", String.valueOf(ReleasedOnStart));
            p.put("NumberOfDays", String.valueOf(NumberOfDays));
            // Same start-plus-length request as getEventsForRangeLength, with false as the third
            // argument.
            String json = RestClient.get(this.endPointUrl + "/GetEventsForRangeLength", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for all events released for the specified date range. For example: if "2009-05-01"
     * is provided as "ReleasedForStart" value and "2" is provided as "NumberOfDays, then data for events on May 1st 2009
     * to May 2nd 2009 will be returned.
 					Event datetimes are provided as local time.
     * @param ReleasedForStart The ISO8601 (YYYY-MM-DD) date representing the beginning of the range. Time portion is
     *          ignored.
     * @param NumberOfDays Number of days starting the ReleasedForStart date
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsReleasedForRangeLength(String ReleasedForStart, int NumberOfDays) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            // This is the ReleasedFor counterpart of getEventsForRangeLength: same parameter
            // shapes, but the start date travels under the ReleasedForStart key and a different
            // path is called.
            p.put("ReleasedForStart", String.valueOf(ReleasedForStart));
            // The length is sent as text and is not checked; 0 or a negative count is forwarded as
            // "0" or "-1" unchanged.
            p.put("NumberOfDays", String.valueOf(NumberOfDays));
            String json = RestClient.get(this.endPointUrl + "/GetEventsReleasedForRangeLength", p);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

    /**
     * Event summaries will be returned for all events released for the specified date range. For example: if "2009-05-01"
     * is provided as "ReleasedForStart" value and "2" is provided as "NumberOfDays, then data for events on May 1st 2009
     * to May 2nd 2009 will be returned.
 					Event datetimes are provided as local time.
     * @param ReleasedForStart The ISO8601 (YYYY-MM-DD) date representing the beginning of the range. Time portion is
     *          ignored.
     * @param NumberOfDays Number of days starting the ReleasedForStart date
     * @return EventSummaries
 					* @throws ZenvodexApiException
     */
    public EventSummaries getEventsReleasedForRangeLengthHTTP(String ReleasedForStart, int NumberOfDays) throws ZenvodexApiException {
        try {
            LinkedHashMap<String, String> p = new LinkedHashMap<>();
            p.put("_token", this.apiToken);
            p.put("ReleasedForStart", String.valueOf(ReleasedForStart));
            p.put("NumberOfDays", String.valueOf(NumberOfDays));
            // Last pair member: identical to getEventsReleasedForRangeLength except for the false
            // argument to RestClient.get, and it maps and wraps failures the same way as every
            // other method here.
            String json = RestClient.get(this.endPointUrl + "/GetEventsReleasedForRangeLength", p, false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(json, EventSummaries.class);
        } catch (Exception ex) {
            // As in every method, only the message survives into the thrown exception, so a caller
            // logging failures from either member of a pair sees the same kind of error.
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

}
