/*
 * Client for the compensation web service. Every public method copies the token and its arguments
 * into an ordered parameter map, sends a GET to the endpoint URL plus a fixed path, and maps the
 * JSON reply with Jackson onto Officer, OfficerCompensation(s) or OfficerOptions. Methods come in
 * pairs, and each ...HTTP twin differs only by passing false as a third argument to
 * RestClient.get. The only shared state is apiToken and endPointUrl, set once by the constructor,
 * so calls need no set-up order and keep nothing between them. Any failure, from transport to
 * parsing, is rethrown as ZenvodexApiException carrying just the original message.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCompensation;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenvodex.sdk.api.ApiBase;
import com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models.IdentifierTypes;
import com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models.Officer;
import com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models.OfficerCompensation;
import com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models.OfficerCompensations;
import com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models.OfficerOptions;
import com.zenvodex.sdk.exceptions.ZenvodexApiException;
import com.zenvodex.sdk.utilities.RestClient;

import java.util.LinkedHashMap;

/**
 * Extends ApiBase for the apiToken and endPointUrl fields that every request reads; instances
 * never change these after construction.
 */
public class ZenvodexCompensation extends ApiBase 
{

	/**
	 * The token is stored without validation and goes out unchanged as the _token parameter of
	 * every request, so a wrong token only shows up when a call fails.
	 */
	public ZenvodexCompensation(String token)
	{
		this.apiToken = token;
		// Each method appends a path such as /GetOfficers to this base, so the base must not end
		// in a slash or the request path gets a double slash.
		this.endPointUrl = "http://www.zenvodex.com/xCompensation.json";
	}

	/**
	 * Returns all officers the service lists for the company named by identifier, read as the kind
	 * given by identifierType.
	 */
	public Officer[] getOfficers(String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			// LinkedHashMap keeps insertion order, so parameters reach RestClient as _token,
			// Identifier, IdentifierType; keys are case-sensitive and must match the service's
			// names exactly.
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			// String.valueOf on a null String yields the four-letter text "null", so a missing
			// identifier is sent as that word rather than omitted or rejected.
			requestParams.put("Identifier", String.valueOf(identifier));
			// The enum travels as its toString() text; a null identifierType likewise becomes the
			// text "null".
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficers", requestParams);
		    // A fresh ObjectMapper is built on every call, so no mapper state is shared between
		    // requests or threads.
		    ObjectMapper mapper = new ObjectMapper();
		    // With this off, JSON properties that have no matching field in the model are skipped
		    // instead of failing the whole call.
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    // Mapping into Officer[] needs a JSON array; a reply that is a single object, such as
		    // an error body, makes readValue throw, which lands in the catch below.
		    return mapper.readValue(httpResponse, Officer[].class);
		} catch (Exception ex) {
			// Only the message is carried over, so the original exception type and stack trace are
			// dropped, and a null message stays null.
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Same request and mapping as getOfficers, except that false is passed as RestClient.get's
	 * third argument.
	 */
	public Officer[] getOfficersHTTP(String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			// The trailing false is the only difference from the two-argument call used by
			// getOfficers.
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficers", requestParams, false);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, Officer[].class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Same parameters as getOfficers, but targets /GetCurrentOfficers, so the result set is
	 * whatever the service treats as current.
	 */
	public Officer[] getCurrentOfficers(String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			// Returned JSON must again be an array; an empty array gives a zero-length Officer[],
			// not null.
			String httpResponse = RestClient.get(this.endPointUrl+"/GetCurrentOfficers", requestParams);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, Officer[].class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Twin of getCurrentOfficers that passes false to RestClient.get; parameters and mapping are
	 * unchanged.
	 */
	public Officer[] getCurrentOfficersHTTP(String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetCurrentOfficers", requestParams, false);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, Officer[].class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Adds a Year parameter to the getOfficers request; year is not range-checked here, so any int
	 * is sent.
	 */
	public Officer[] getOfficersByYear(String identifier, IdentifierTypes identifierType, int year)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			// Appended last, after IdentifierType; for example year -1 is sent as the text "-1"
			// and left for the service to accept or reject.
			requestParams.put("Year", String.valueOf(year));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficersByYear", requestParams);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, Officer[].class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Twin of getOfficersByYear that passes false to RestClient.get; the four parameters keep the
	 * same order.
	 */
	public Officer[] getOfficersByYearHTTP(String identifier, IdentifierTypes identifierType, int year)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			requestParams.put("Year", String.valueOf(year));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficersByYear", requestParams, false);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, Officer[].class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Fetches one officer; officerID is sent first, ahead of the company identifier pair, and the
	 * reply maps to a single Officer.
	 */
	public Officer getOfficer(String officerID, String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			// A null officerID goes out as the text "null", as with identifier.
			requestParams.put("OfficerID", String.valueOf(officerID));
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficer", requestParams);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    // The target here is one Officer object, so an array reply fails to map and is
		    // rethrown as ZenvodexApiException.
		    return mapper.readValue(httpResponse, Officer.class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Twin of getOfficer that passes false to RestClient.get.
	 */
	public Officer getOfficerHTTP(String officerID, String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("OfficerID", String.valueOf(officerID));
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficer", requestParams, false);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, Officer.class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Returns the OfficerCompensations wrapper object rather than an array, so the reply must be a
	 * JSON object.
	 */
	public OfficerCompensations getOfficerCompensations(String officerID, String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("OfficerID", String.valueOf(officerID));
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficerCompensations", requestParams);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    // Unknown properties are ignored, so wrapper fields the model lacks are silently
		    // dropped.
		    return mapper.readValue(httpResponse, OfficerCompensations.class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Twin of getOfficerCompensations that passes false to RestClient.get.
	 */
	public OfficerCompensations getOfficerCompensationsHTTP(String officerID, String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("OfficerID", String.valueOf(officerID));
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficerCompensations", requestParams, false);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, OfficerCompensations.class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Asks /GetLastCompensation for one officer and maps the reply to a single
	 * OfficerCompensation.
	 */
	public OfficerCompensation getLastCompensation(String officerID, String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("OfficerID", String.valueOf(officerID));
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetLastCompensation", requestParams);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    // A single object is expected; a JSON array reply makes this throw.
		    return mapper.readValue(httpResponse, OfficerCompensation.class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Twin of getLastCompensation that passes false to RestClient.get.
	 */
	public OfficerCompensation getLastCompensationHTTP(String officerID, String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("OfficerID", String.valueOf(officerID));
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetLastCompensation", requestParams, false);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, OfficerCompensation.class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Unlike getLastCompensation, this takes no officerID and returns an array covering the
	 * company's officers.
	 */
	public OfficerCompensation[] getLastCompensations(String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetLastCompensations", requestParams);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    // Needs a JSON array, mirroring the Officer[] lists above.
		    return mapper.readValue(httpResponse, OfficerCompensation[].class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Twin of getLastCompensations that passes false to RestClient.get.
	 */
	public OfficerCompensation[] getLastCompensationsHTTP(String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetLastCompensations", requestParams, false);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, OfficerCompensation[].class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Sends the same four parameters as getOfficer to /GetOfficerOptionsGranted and maps the reply
	 * to one OfficerOptions object.
	 */
	public OfficerOptions getOfficerOptionsGranted(String officerID, String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("OfficerID", String.valueOf(officerID));
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficerOptionsGranted", requestParams);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    // OfficerOptions is shared with getOfficerOptionsExercised, so the same model class
		    // must fit both replies.
		    return mapper.readValue(httpResponse, OfficerOptions.class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Twin of getOfficerOptionsGranted that passes false to RestClient.get.
	 */
	public OfficerOptions getOfficerOptionsGrantedHTTP(String officerID, String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("OfficerID", String.valueOf(officerID));
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficerOptionsGranted", requestParams, false);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, OfficerOptions.class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Identical to getOfficerOptionsGranted except for the /GetOfficerOptionsExercised path.
	 */
	public OfficerOptions getOfficerOptionsExercised(String officerID, String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("OfficerID", String.valueOf(officerID));
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			// Only this path segment separates it from the granted-options request.
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficerOptionsExercised", requestParams);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, OfficerOptions.class);
		} catch (Exception ex) {
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	/**
	 * Twin of getOfficerOptionsExercised that passes false to RestClient.get.
	 */
	public OfficerOptions getOfficerOptionsExercisedHTTP(String officerID, String identifier, IdentifierTypes identifierType)
			throws ZenvodexApiException {
		try {
			LinkedHashMap<String, String> requestParams = new LinkedHashMap<String, String>();
			requestParams.put("_token",this.apiToken);
			requestParams.put("OfficerID", String.valueOf(officerID));
			requestParams.put("Identifier", String.valueOf(identifier));
			requestParams.put("IdentifierType", String.valueOf(identifierType));
			// Same path as getOfficerOptionsExercised; only the trailing false differs.
			String httpResponse = RestClient.get(this.endPointUrl+"/GetOfficerOptionsExercised", requestParams, false);
		    ObjectMapper mapper = new ObjectMapper();
		    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		    return mapper.readValue(httpResponse, OfficerOptions.class);
		} catch (Exception ex) {
			// As in every method, parse and transport errors alike surface here with just their
			// message.
			throw new ZenvodexApiException(ex.getMessage());
		}
	}

	
}
