/*
 * Wraps a remote JSON web service about investment managers and their holdings. Each public method
 * builds an ordered map of query parameters, sends a GET to the stored base URL plus a fixed
 * operation path, and maps the JSON reply onto a model class with Jackson. The only shared state
 * is the token and base URL, which the constructor stores in fields inherited from ApiBase, so no
 * call order is needed beyond construction. Methods come in pairs that differ only in the extra
 * false argument the HTTP-suffixed twin passes to RestClient.get. Every failure, from building the
 * request to parsing the reply, reaches the caller as ZenvodexApiException.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexHoldings;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenvodex.sdk.api.ApiBase;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models.HolderChange;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models.HoldingChange;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models.IdentifierTypes;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models.Manager;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models.ManagerFivePercentHoldings;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models.ManagerHoldings;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models.SecurityHolders;
import com.zenvodex.sdk.exceptions.ZenvodexApiException;
import com.zenvodex.sdk.utilities.RestClient;

import java.util.LinkedHashMap;

/**
 * Instances hold no per-call state of their own, since each method builds its own parameter map
 * and ObjectMapper; apiToken and endPointUrl are declared in ApiBase and are only read after
 * construction.
 */
public class ZenvodexHoldings extends ApiBase {

	/**
	 * The constructor
	 * @param apiToken token sent with every call
	 */
	public ZenvodexHoldings(String apiToken) {
		// The token is stored as given, with no null or empty check, and every request later puts
		// it under the _token key unchanged; what happens to a null token is left to RestClient.
		this.apiToken = apiToken;
		// Every method appends a fixed operation path such as /LookupManager to this base, so
		// changing this one value redirects all calls at once.
		this.endPointUrl = "http://www.zenvodex.com/xHoldings.json";
	}

	/**
	 * Get a list of matching investment managers based on their names
	 *
	 * Argument: Name
	 * Type: String
	 * Description: The investment manager's name.
	 */
	public Manager[] lookupManager(String name) throws ZenvodexApiException {
		// The try covers the whole body, so a failure while building parameters, during the
		// network call or during JSON mapping all end in the single catch below.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		// LinkedHashMap keeps insertion order, so when the map is iterated _token always comes
		// first and Name second.
		parameters.put("_token", this.apiToken);
		// String.valueOf on a String argument uses the Object overload, so a null name is sent as
		// the text null rather than omitted, and an empty name is sent as an empty value.
		parameters.put("Name", String.valueOf(name));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/LookupManager", parameters);
		// A fresh ObjectMapper is built on every call, so no mapper configuration is shared
		// between calls or threads, at the cost of constructing one per request.
		ObjectMapper jsonMapper = new ObjectMapper();
		// With FAIL_ON_UNKNOWN_PROPERTIES off, fields in the reply that Manager does not declare
		// are skipped instead of raising an error, while declared fields missing from the reply
		// keep their default values.
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// The reply must be a JSON array: [] gives a zero-length array, two objects give length 2,
		// and a single top-level object fails mapping and lands in the catch. A literal JSON null
		// gives a null result rather than an exception.
		return jsonMapper.readValue(responseJson, Manager[].class);
		}
		catch(Exception ex)
		{
			// Any exception, checked or unchecked, is rethrown as ZenvodexApiException built from
			// the message text alone, so the original exception type and stack trace do not travel
			// with it; a null message stays null.
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Get a list of matching investment managers based on their names
	 *
	 * Argument: Name
	 * Type: String
	 * Description: The investment manager's name.
	 */
	public Manager[] lookupManagerHTTP(String name) throws ZenvodexApiException {
		// Parameters, path and mapping match lookupManager exactly; the only difference is the
		// third argument false given to RestClient.get, and its effect is decided inside
		// RestClient.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("Name", String.valueOf(name));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/LookupManager", parameters, false);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// The same array rules as lookupManager apply: [] gives an empty array, and a top-level
		// object fails and is rewrapped below.
		return jsonMapper.readValue(responseJson, Manager[].class);
		}
		catch(Exception ex)
		{
			// Failures are reported the same way as in the non-HTTP twin, so callers can handle
			// both with one catch of ZenvodexApiException.
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Looks up an investment manager by its Central Index Key (CIK)
	 *
	 * Argument: CIK
	 * Type: String
	 * Description: The SEC Central Index Key (CIK).
	 */
	public Manager lookupManagerByCIK(String cik) throws ZenvodexApiException {
		// Only the key and path differ from the name lookup: CIK is sent instead of Name, and the
		// reply is one object instead of a list.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		// The CIK is forwarded as text exactly as passed, so padding is kept; for example 0000123
		// goes out as 0000123, not 123, and a null CIK goes out as the text null.
		parameters.put("CIK", String.valueOf(cik));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/LookupManagerByCIK", parameters);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// The reply is mapped onto a single Manager, so a JSON array here fails mapping and is
		// reported through the catch instead of being cut down to its first element.
		return jsonMapper.readValue(responseJson, Manager.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Looks up an investment manager by its Central Index Key (CIK)
	 *
	 * Argument: CIK
	 * Type: String
	 * Description: The SEC Central Index Key (CIK).
	 */
	public Manager lookupManagerByCIKHTTP(String cik) throws ZenvodexApiException {
		// This is the twin of lookupManagerByCIK that adds false as RestClient.get's third
		// argument; keys, path and result type are the same.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("CIK", String.valueOf(cik));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/LookupManagerByCIK", parameters, false);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// A single-object reply is expected here as well, and unknown fields are ignored because
		// of the configuration on the previous line.
		return jsonMapper.readValue(responseJson, Manager.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Returns the five percent holdings of an investment manager as of a date
	 *
	 * Argument: ManagerCIK
	 * Type: String
	 * Description: Central Index Key (CIK) of the investment manager being searched.
	 * Argument: AsOfDate
	 * Type: String
	 * Description: The date as of which the securities held are requested.
	 */
	public ManagerFivePercentHoldings getFivePercentHoldings(String managerCIK, String asOfDate) throws ZenvodexApiException {
		// The map is filled in the order _token, ManagerCIK, AsOfDate, and that order is preserved
		// when RestClient reads it.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("ManagerCIK", String.valueOf(managerCIK));
		// The date is forwarded as text with no parsing or validation here, so its format is
		// whatever the server accepts, and a malformed date shows up only as an error from the
		// server or from mapping its reply.
		parameters.put("AsOfDate", String.valueOf(asOfDate));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetFivePercentHoldings", parameters);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// The whole reply is one JSON object mapped onto ManagerFivePercentHoldings, which is
		// distinct from the ManagerHoldings type used by the other holdings calls.
		return jsonMapper.readValue(responseJson, ManagerFivePercentHoldings.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Returns the five percent holdings of an investment manager as of a date
	 *
	 * Argument: ManagerCIK
	 * Type: String
	 * Description: Central Index Key (CIK) of the investment manager being searched.
	 * Argument: AsOfDate
	 * Type: String
	 * Description: The date as of which the securities held are requested.
	 */
	public ManagerFivePercentHoldings getFivePercentHoldingsHTTP(String managerCIK, String asOfDate) throws ZenvodexApiException {
		// This twin adds false as the third argument to RestClient.get; the parameter order and
		// the mapping target match getFivePercentHoldings.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("ManagerCIK", String.valueOf(managerCIK));
		parameters.put("AsOfDate", String.valueOf(asOfDate));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetFivePercentHoldings", parameters, false);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		return jsonMapper.readValue(responseJson, ManagerFivePercentHoldings.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets the holdings of a specific investment manager as of a date
	 *
	 * Argument: ManagerCIK
	 * Type: String
	 * Description: Central Index Key (CIK) of the investment manager being searched.
	 * Argument: AsOfDate
	 * Type: String
	 * Description: The date as of which the securities held are requested.
	 */
	public ManagerHoldings getHistoricalHoldings(String managerCIK, String asOfDate) throws ZenvodexApiException {
		// The path differs from getFivePercentHoldings but the parameters are the same, and the
		// result is ManagerHoldings, the type getLatestHoldings and getTopHoldings also return, so
		// callers can treat all three results alike.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("ManagerCIK", String.valueOf(managerCIK));
		// A null asOfDate is sent as the text null rather than dropped, so an AsOfDate parameter
		// is present on every request from this method.
		parameters.put("AsOfDate", String.valueOf(asOfDate));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetHistoricalHoldings", parameters);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// Unknown fields in the reply are skipped, so extra fields added to the reply do not break
		// this mapping, while removed fields leave defaults in ManagerHoldings.
		return jsonMapper.readValue(responseJson, ManagerHoldings.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets the holdings of a specific investment manager as of a date
	 *
	 * Argument: ManagerCIK
	 * Type: String
	 * Description: Central Index Key (CIK) of the investment manager being searched.
	 * Argument: AsOfDate
	 * Type: String
	 * Description: The date as of which the securities held are requested.
	 */
	public ManagerHoldings getHistoricalHoldingsHTTP(String managerCIK, String asOfDate) throws ZenvodexApiException {
		// This is the HTTP-suffixed counterpart of getHistoricalHoldings; the only change is the
		// false argument passed to RestClient.get.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("ManagerCIK", String.valueOf(managerCIK));
		parameters.put("AsOfDate", String.valueOf(asOfDate));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetHistoricalHoldings", parameters, false);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		return jsonMapper.readValue(responseJson, ManagerHoldings.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets the stocks held by a specific investment manager as of last reported date
	 *
	 * Argument: ManagerCIK
	 * Type: String
	 * Description: Central Index Key (CIK) of the investment manager being searched.
	 */
	public ManagerHoldings getLatestHoldings(String managerCIK) throws ZenvodexApiException {
		// No date parameter is built here: the request carries only _token and ManagerCIK, which
		// sets it apart from getHistoricalHoldings.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("ManagerCIK", String.valueOf(managerCIK));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetLatestHoldings", parameters);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// Both this method and getHistoricalHoldings map onto ManagerHoldings, so the two replies
		// must share a shape for mapping to succeed.
		return jsonMapper.readValue(responseJson, ManagerHoldings.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets the stocks held by a specific investment manager as of last reported date
	 *
	 * Argument: ManagerCIK
	 * Type: String
	 * Description: Central Index Key (CIK) of the investment manager being searched.
	 */
	public ManagerHoldings getLatestHoldingsHTTP(String managerCIK) throws ZenvodexApiException {
		// This twin of getLatestHoldings passes false as RestClient.get's third argument and is
		// otherwise identical.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("ManagerCIK", String.valueOf(managerCIK));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetLatestHoldings", parameters, false);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		return jsonMapper.readValue(responseJson, ManagerHoldings.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets a list of the available investment managers who hold a specific equity
	 *
	 * Argument: Identifier
	 * Type: String
	 * Description: Symbol or other identifier of the security.
	 * Argument: IdentifierType
	 * Type: IdentifierTypes
	 * Description: The identifier type.
	 */
	public SecurityHolders getLatestHolders(String identifier, IdentifierTypes identifierType) throws ZenvodexApiException {
		// These calls are keyed by a security rather than a manager: Identifier plus
		// IdentifierType take the place of ManagerCIK.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("Identifier", String.valueOf(identifier));
		// String.valueOf on the enum returns its toString() result, so changing toString in
		// IdentifierTypes changes what is sent; a null identifierType is sent as the text null.
		parameters.put("IdentifierType", String.valueOf(identifierType));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetLatestHolders", parameters);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// The reply is a single SecurityHolders object. getTopHolders and getHistoricalHolders
		// reuse this type, so its fields must fit all three replies.
		return jsonMapper.readValue(responseJson, SecurityHolders.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets a list of the available investment managers who hold a specific equity
	 *
	 * Argument: Identifier
	 * Type: String
	 * Description: Symbol or other identifier of the security.
	 * Argument: IdentifierType
	 * Type: IdentifierTypes
	 * Description: The identifier type.
	 */
	public SecurityHolders getLatestHoldersHTTP(String identifier, IdentifierTypes identifierType) throws ZenvodexApiException {
		// This twin of getLatestHolders passes false to RestClient.get, with the same two
		// identifier parameters in the same order.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("Identifier", String.valueOf(identifier));
		parameters.put("IdentifierType", String.valueOf(identifierType));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetLatestHolders", parameters, false);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		return jsonMapper.readValue(responseJson, SecurityHolders.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets the top investment managers holding an equity
	 *
	 * Argument: Identifier
	 * Type: String
	 * Description: Symbol or other identifier of the security.
	 * Argument: IdentifierType
	 * Type: IdentifierTypes
	 * Description: The identifier type.
	 * Argument: Count
	 * Type: Integer
	 * Description: The number of top holders to retrieve.
	 */
	public SecurityHolders getTopHolders(String identifier, IdentifierTypes identifierType, int count) throws ZenvodexApiException {
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("Identifier", String.valueOf(identifier));
		parameters.put("IdentifierType", String.valueOf(identifierType));
		// The int is written in decimal, so 25 becomes 25 and -1 becomes -1; no range check is
		// made, so zero or negative counts reach the server unchanged.
		parameters.put("Count", String.valueOf(count));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetTopHolders", parameters);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// Even when limited by Count, the result is one SecurityHolders object rather than an
		// array, so its size comes from the server, not from this code.
		return jsonMapper.readValue(responseJson, SecurityHolders.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets the top investment managers holding an equity
	 *
	 * Argument: Identifier
	 * Type: String
	 * Description: Symbol or other identifier of the security.
	 * Argument: IdentifierType
	 * Type: IdentifierTypes
	 * Description: The identifier type.
	 * Argument: Count
	 * Type: Integer
	 * Description: The number of top holders to retrieve.
	 */
	public SecurityHolders getTopHoldersHTTP(String identifier, IdentifierTypes identifierType, int count) throws ZenvodexApiException {
		// This twin of getTopHolders adds the false argument; the map order is _token, Identifier,
		// IdentifierType, Count in both.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("Identifier", String.valueOf(identifier));
		parameters.put("IdentifierType", String.valueOf(identifierType));
		parameters.put("Count", String.valueOf(count));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetTopHolders", parameters, false);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		return jsonMapper.readValue(responseJson, SecurityHolders.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Retrieves the top holdings of a fund or investment manager
	 *
	 * Argument: ManagerCIK
	 * Type: String
	 * Description: Central Index Key (CIK) of the investment manager being searched.
	 * Argument: TopCount
	 * Type: Integer
	 * Description: The number of top holdings to retrieve.
	 */
	public ManagerHoldings getTopHoldings(String managerCIK, int topCount) throws ZenvodexApiException {
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("ManagerCIK", String.valueOf(managerCIK));
		// The key here is TopCount, whereas getTopHolders uses Count; each must match what its
		// server operation expects, so the two keys are not interchangeable when copying code
		// between methods.
		parameters.put("TopCount", String.valueOf(topCount));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetTopHoldings", parameters);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// Top holdings map onto the same ManagerHoldings type as the latest and historical
		// holdings calls.
		return jsonMapper.readValue(responseJson, ManagerHoldings.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Retrieves the top holdings of a fund or investment manager
	 *
	 * Argument: ManagerCIK
	 * Type: String
	 * Description: Central Index Key (CIK) of the investment manager being searched.
	 * Argument: TopCount
	 * Type: Integer
	 * Description: The number of top holdings to retrieve.
	 */
	public ManagerHoldings getTopHoldingsHTTP(String managerCIK, int topCount) throws ZenvodexApiException {
		// This twin of getTopHoldings passes false to RestClient.get; the int is formatted the
		// same way, with no bounds check.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("ManagerCIK", String.valueOf(managerCIK));
		parameters.put("TopCount", String.valueOf(topCount));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetTopHoldings", parameters, false);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		return jsonMapper.readValue(responseJson, ManagerHoldings.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets the changes in holders between two dates
	 *
	 * Argument: FromDate
	 * Type: String
	 * Description: The beginning date for comparing holdings to holdings as of the ToDate.
	 * Argument: ToDate
	 * Type: String
	 * Description: The ending date for comparing holdings to holdings as of the FromDate.
	 */
	public HolderChange[] getHoldersChanges(String fromDate, String toDate) throws ZenvodexApiException {
		// No manager or security is named: the request is bounded only by the two dates, sent in
		// the order FromDate then ToDate.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("FromDate", String.valueOf(fromDate));
		// The dates are not compared here, so a FromDate later than ToDate, or two equal dates,
		// are sent unchanged and any rejection comes from the server.
		parameters.put("ToDate", String.valueOf(toDate));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetHoldersChanges", parameters);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// The reply must be a JSON array of HolderChange; [] gives an empty array, and a top-level
		// object fails mapping and is rethrown below.
		return jsonMapper.readValue(responseJson, HolderChange[].class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets the changes in holders between two dates
	 *
	 * Argument: FromDate
	 * Type: String
	 * Description: The beginning date for comparing holdings to holdings as of the ToDate.
	 * Argument: ToDate
	 * Type: String
	 * Description: The ending date for comparing holdings to holdings as of the FromDate.
	 */
	public HolderChange[] getHoldersChangesHTTP(String fromDate, String toDate) throws ZenvodexApiException {
		// This is the HTTP-suffixed twin of getHoldersChanges; the date handling and the array
		// mapping are the same.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("FromDate", String.valueOf(fromDate));
		parameters.put("ToDate", String.valueOf(toDate));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetHoldersChanges", parameters, false);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		return jsonMapper.readValue(responseJson, HolderChange[].class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets the changes in holdings between two dates
	 *
	 * Argument: FromDate
	 * Type: String
	 * Description: The beginning date for comparing holdings to holdings as of the ToDate.
	 * Argument: ToDate
	 * Type: String
	 * Description: The ending date for comparing holdings to holdings as of the FromDate.
	 */
	public HoldingChange[] getHoldingsChanges(String fromDate, String toDate) throws ZenvodexApiException {
		// The parameters are the same as getHoldersChanges; only the operation path and the
		// element type HoldingChange differ, so each path must stay paired with its own model
		// class.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("FromDate", String.valueOf(fromDate));
		parameters.put("ToDate", String.valueOf(toDate));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetHoldingsChanges", parameters);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// Array mapping applies as for the holders changes: a zero-length reply array yields a
		// zero-length HoldingChange array, not null.
		return jsonMapper.readValue(responseJson, HoldingChange[].class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets the changes in holdings between two dates
	 *
	 * Argument: FromDate
	 * Type: String
	 * Description: The beginning date for comparing holdings to holdings as of the ToDate.
	 * Argument: ToDate
	 * Type: String
	 * Description: The ending date for comparing holdings to holdings as of the FromDate.
	 */
	public HoldingChange[] getHoldingsChangesHTTP(String fromDate, String toDate) throws ZenvodexApiException {
		// This twin of getHoldingsChanges passes false as the third argument to RestClient.get and
		// is otherwise the same.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("FromDate", String.valueOf(fromDate));
		parameters.put("ToDate", String.valueOf(toDate));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetHoldingsChanges", parameters, false);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		return jsonMapper.readValue(responseJson, HoldingChange[].class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets a list of the investment managers who held a specific equity as of a date
	 *
	 * Argument: Identifier
	 * Type: String
	 * Description: Symbol or other identifier of the security.
	 * Argument: IdentifierType
	 * Type: IdentifierTypes
	 * Description: The identifier type.
	 * Argument: AsOfDate
	 * Type: String
	 * Description: The date as of which the securities held are requested.
	 */
	public SecurityHolders getHistoricalHolders(String identifier, IdentifierTypes identifierType, String asOfDate) throws ZenvodexApiException {
		// The identifier pair used by getLatestHolders is combined with an AsOfDate, giving the
		// order _token, Identifier, IdentifierType, AsOfDate.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("Identifier", String.valueOf(identifier));
		parameters.put("IdentifierType", String.valueOf(identifierType));
		// As elsewhere, the date is passed through as text and a null becomes the text null, so
		// the server always receives four parameters.
		parameters.put("AsOfDate", String.valueOf(asOfDate));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetHistoricalHolders", parameters);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// The result type matches getLatestHolders, so a caller can compare holders on a past date
		// with the latest holders using one model.
		return jsonMapper.readValue(responseJson, SecurityHolders.class);
		}
		catch(Exception ex)
		{
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

	/**
	 * Gets a list of the investment managers who held a specific equity as of a date
	 *
	 * Argument: Identifier
	 * Type: String
	 * Description: Symbol or other identifier of the security.
	 * Argument: IdentifierType
	 * Type: IdentifierTypes
	 * Description: The identifier type.
	 * Argument: AsOfDate
	 * Type: String
	 * Description: The date as of which the securities held are requested.
	 */
	public SecurityHolders getHistoricalHoldersHTTP(String identifier, IdentifierTypes identifierType, String asOfDate) throws ZenvodexApiException {
		// This is the last twin: it passes false to RestClient.get and keeps the same four
		// parameters and the same SecurityHolders mapping as getHistoricalHolders.
		try {
		// Prepare GET parameters for the call
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("_token", this.apiToken);
		parameters.put("Identifier", String.valueOf(identifier));
		parameters.put("IdentifierType", String.valueOf(identifierType));
		parameters.put("AsOfDate", String.valueOf(asOfDate));

		// Get response from the server
		String responseJson = RestClient.get(this.endPointUrl + "/GetHistoricalHolders", parameters, false);
		ObjectMapper jsonMapper = new ObjectMapper();
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		return jsonMapper.readValue(responseJson, SecurityHolders.class);
		}
		catch(Exception ex)
		{
			// Failures here are wrapped with only their message text kept, as in every other
			// method.
			throw(new ZenvodexApiException(ex.getMessage()));
		}
	}

}
