package com.zenvodex.sdk.api.webservices.ZenvodexLogos;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenvodex.sdk.api.ApiBase;
import com.zenvodex.sdk.api.webservices.ZenvodexLogos.Models.IdentifierTypes;
import com.zenvodex.sdk.api.webservices.ZenvodexLogos.Models.Logo;
import com.zenvodex.sdk.exceptions.ZenvodexApiException;
import com.zenvodex.sdk.utilities.RestClient;

import java.util.LinkedHashMap;

/**
 * Java client for Zenvodex Logos web service. Security logos in their native
 * formats.
 */
public class ZenvodexLogos extends ApiBase{
	
	/**
	 * Constructs a Zenvodex Logos client
	 * @param apiToken your account token
	 */
	public ZenvodexLogos(String apiToken){
		this.apiToken = apiToken;
		// Operation names are appended to this base, e.g. "/GetLogo".
		this.endPointUrl = "https://www.zenvodex.com/xLogos.json";
	}
	
    /**
     * Retrieves a reference to the logo for a given security. This request has two modes: a logo mode and a security mode. By default the request is executed in logo mode and returns a link to the logo (typically a GIF or PNG file) for a given symbol (or CUSIP). In security mode, the request returns descriptive security information for the referenced symbol.
     *
     * @param identifier The requested security symbol - e.g. DJIA, IBM, GBP/USD.
     * @param identifierType Type of Identifier the request is defined by. Possible values are: "Symbol", "Cusip", "Isin", "Valoren".
     * @return schema
     * @throws com.zenvodex.sdk.exceptions.ZenvodexApiException
     */
    public Logo getLogo(String identifier, IdentifierTypes identifierType) throws ZenvodexApiException {
        try
        {
            // Insertion order is kept, so the token goes first in the query.
            LinkedHashMap<String,String> params = new LinkedHashMap<String, String>();
            params.put("_token",this.apiToken);
            // A null identifier or type is sent as the text "null"; the enum is sent by its
            // constant name, e.g. SYMBOL.
            params.put("Identifier",String.valueOf(identifier));
            params.put("IdentifierType",String.valueOf(identifierType));
            String output = RestClient.get(this.endPointUrl + "/GetLogo",params);
            ObjectMapper mapper = new ObjectMapper();
            // Response fields that Logo does not declare are ignored instead of failing the parse.
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,false);
            return mapper.readValue(output,Logo.class);
        }
        catch (Exception ex)
        {
            // Every failure, whether network or parsing, surfaces as ZenvodexApiException carrying
            // only the message; the original cause and stack trace are dropped.
            throw new ZenvodexApiException(ex.getMessage());
        }
    }
    
    public Logo getLogoHTTP(String identifier, IdentifierTypes identifierType) throws ZenvodexApiException {
        try
        {
            LinkedHashMap<String,String> params = new LinkedHashMap<String, String>();
            params.put("_token",this.apiToken);
            params.put("Identifier",String.valueOf(identifier));
            params.put("IdentifierType",String.valueOf(identifierType));
            // Differs from getLogo only in the extra false argument handed to RestClient.get; the
            // request and parsing are otherwise the same.
            String output = RestClient.get(this.endPointUrl + "/GetLogo",params,false);
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,false);
            return mapper.readValue(output,Logo.class);
        }
        catch (Exception ex)
        {
            throw new ZenvodexApiException(ex.getMessage());
        }
    }

}
