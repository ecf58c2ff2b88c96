/*
 * A query holding a search keyword and a region id, extending the shared Query type. It is filled
 * by Gson, by chained setters or by the Builder. The Builder's private constructor sets only these
 * two fields, so anything inherited from Query stays as the Query constructor leaves it.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class VmlistServerGroupsQuery extends Query {

	/**
	 * 查询关键字。
	 */

	@SerializedName("queryWord")
	private String queryWord;

	/**
	 * Region ID。
	 */

	@SerializedName("region")
	private String region;



	/**
	 * 查询关键字。
	 * @return queryWord
	 **/
	public String getQueryWord() {
		return queryWord;
	}

	public VmlistServerGroupsQuery setQueryWord(String queryWord) {
		this.queryWord = queryWord;
		return this;
	}

	/**
	 * Region ID。
	 * @return region
	 **/
	public String getRegion() {
		return region;
	}

	public VmlistServerGroupsQuery setRegion(String region) {
		this.region = region;
		return this;
	}

	

	public VmlistServerGroupsQuery() {}
	
	/**
	 * Only queryWord and region are copied; fields inherited from Query have no Builder method and
	 * cannot be set this way.
	 */
	private VmlistServerGroupsQuery(Builder builder) {
		setQueryWord(builder.queryWord);
		setRegion(builder.region);
	}
	
	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

	    private  String queryWord;
	    private  String region;

	    private Builder() {
	    }
	    
	    public static Builder builder() {
			return new Builder();
		}

		public Builder queryWord(String queryWord) {
			this.queryWord = queryWord;
			return this;
		}

		
		public Builder region(String region) {
			this.region = region;
			return this;
		}

		
		/**
		 * Either field left unset is null in the built query; nothing here requires a region.
		 */
		public VmlistServerGroupsQuery build() {
			return new VmlistServerGroupsQuery(this);
		}
	}
	
	
}
