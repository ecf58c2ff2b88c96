/*
 * Holds one subnet entry from a subnet-listing response. Gson's @SerializedName ties each field to
 * a JSON key. An instance is filled either through chained setters on a no-argument instance, each
 * of which returns this, or through Builder, whose build() copies every staged value into the
 * object by calling those same setters. Every field is a reference type, so any value never set
 * stays null. The IP version is an enum whose constants carry the text "4" or "6".
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListSubnetsResponseContent {
	@SerializedName("vpoolId")
	private String vpoolId;
	@SerializedName("gatewayIp")
	private String gatewayIp;
	@SerializedName("vaz")
	private String vaz;
	/**
	 * This is a boxed Boolean rather than boolean, so a missing value stays null. Unboxing it
	 * directly, as in if (getEdge()), then throws NullPointerException.
	 */
	@SerializedName("edge")
	private Boolean edge;
	@SerializedName("deleted")
	private Boolean deleted;
	@SerializedName("ipVersion")
	private IpVersionEnum ipVersion;
	@SerializedName("name")
	private String name;
	@SerializedName("createdTime")
	private String createdTime;
	@SerializedName("cidr")
	private String cidr;
	@SerializedName("networkId")
	private String networkId;
	@SerializedName("id")
	private String id;
	@SerializedName("networkType")
	private String networkType;
	@SerializedName("region")
	private String region;

	/**
	 * A Java identifier cannot begin with a digit, so the constant names start with an underscore.
	 * The text itself lives in value, so _4 carries "4" and _6 carries "6".
	 */
	public enum IpVersionEnum {
		_4("4"), _6("6")
		;

		private String value;
		IpVersionEnum (String v) {
			value = v;
		}
		public String getValue() {
			return value;
		}
		@Override
		public String toString() {
			return String.valueOf(value);
		}
		/**
		 * Walks the constants in declaration order and compares each carried text to v with
		 * case-sensitive equals. For example, fromValue("6") returns _6, while "v6", "06" or null
		 * match nothing and fall through to null instead of throwing, so callers must check the
		 * result.
		 */
		public static IpVersionEnum fromValue(String v) {
			for (IpVersionEnum b : IpVersionEnum.values()) {
				if (String.valueOf(b.value).equals(v)) {
					return b;
				}
			}
			return null;
		}}

	/**
	Get vpoolId
	@return vpoolId
	**/
	public String getVpoolId() {
		return vpoolId;
	}


	/**
	 * Each setter returns this so calls can be chained, as in new
	 * ListSubnetsResponseContent().setId(a).setCidr(b). The private builder constructor also fills
	 * the object through these setters.
	 */
	public ListSubnetsResponseContent setVpoolId(String vpoolId) {
		this.vpoolId = vpoolId;
		return this;
	}

	/**
	Get gatewayIp
	@return gatewayIp
	**/
	public String getGatewayIp() {
		return gatewayIp;
	}


	public ListSubnetsResponseContent setGatewayIp(String gatewayIp) {
		this.gatewayIp = gatewayIp;
		return this;
	}

	/**
	Get vaz
	@return vaz
	**/
	public String getVaz() {
		return vaz;
	}


	public ListSubnetsResponseContent setVaz(String vaz) {
		this.vaz = vaz;
		return this;
	}

	/**
	Get edge
	@return edge
	**/
	public Boolean getEdge() {
		return edge;
	}


	public ListSubnetsResponseContent setEdge(Boolean edge) {
		this.edge = edge;
		return this;
	}

	/**
	Get deleted
	@return deleted
	**/
	public Boolean getDeleted() {
		return deleted;
	}


	public ListSubnetsResponseContent setDeleted(Boolean deleted) {
		this.deleted = deleted;
		return this;
	}

	/**
	Get ipVersion
	@return ipVersion
	**/
	public IpVersionEnum getIpVersion() {
		return ipVersion;
	}


	public ListSubnetsResponseContent setIpVersion(IpVersionEnum ipVersion) {
		this.ipVersion = ipVersion;
		return this;
	}

	/**
	Get name
	@return name
	**/
	public String getName() {
		return name;
	}


	public ListSubnetsResponseContent setName(String name) {
		this.name = name;
		return this;
	}

	/**
	Get createdTime
	@return createdTime
	**/
	public String getCreatedTime() {
		return createdTime;
	}


	public ListSubnetsResponseContent setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
		return this;
	}

	/**
	Get cidr
	@return cidr
	**/
	public String getCidr() {
		return cidr;
	}


	public ListSubnetsResponseContent setCidr(String cidr) {
		this.cidr = cidr;
		return this;
	}

	/**
	Get networkId
	@return networkId
	**/
	public String getNetworkId() {
		return networkId;
	}


	public ListSubnetsResponseContent setNetworkId(String networkId) {
		this.networkId = networkId;
		return this;
	}

	/**
	Get id
	@return id
	**/
	public String getId() {
		return id;
	}


	public ListSubnetsResponseContent setId(String id) {
		this.id = id;
		return this;
	}

	/**
	Get networkType
	@return networkType
	**/
	public String getNetworkType() {
		return networkType;
	}


	public ListSubnetsResponseContent setNetworkType(String networkType) {
		this.networkType = networkType;
		return this;
	}

	/**
	Get region
	@return region
	**/
	public String getRegion() {
		return region;
	}


	public ListSubnetsResponseContent setRegion(String region) {
		this.region = region;
		return this;
	}


	/**
	 * Leaves every field null. Gson can create the object through this constructor and then write
	 * the fields directly by reflection, without going through the setters.
	 */
	public ListSubnetsResponseContent() {
	}

	/**
	 * Copies the thirteen staged builder values across in one pass, using the public setters. A
	 * builder value that was never set arrives here as null and stays null on the new object.
	 */
	private ListSubnetsResponseContent(Builder builder) {
		setVpoolId(builder.vpoolId);
		setGatewayIp(builder.gatewayIp);
		setVaz(builder.vaz);
		setEdge(builder.edge);
		setDeleted(builder.deleted);
		setIpVersion(builder.ipVersion);
		setName(builder.name);
		setCreatedTime(builder.createdTime);
		setCidr(builder.cidr);
		setNetworkId(builder.networkId);
		setId(builder.id);
		setNetworkType(builder.networkType);
		setRegion(builder.region);
	}

	/**
	 * Starting point for the fluent form, e.g.
	 * ListSubnetsResponseContent.builder().id(a).cidr(b).build(). Builder.builder() returns an
	 * equivalent fresh Builder.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Its fields mirror the outer class. Each method overwrites the staged value and returns the
	 * same builder, so calling cidr twice keeps only the second value.
	 */
	public static final class Builder {
		private String vpoolId;
		private String gatewayIp;
		private String vaz;
		private Boolean edge;
		private Boolean deleted;
		private IpVersionEnum ipVersion;
		private String name;
		private String createdTime;
		private String cidr;
		private String networkId;
		private String id;
		private String networkType;
		private String region;

		/**
		 * The constructor is private, so a Builder is reached only through the two static
		 * builder() methods.
		 */
		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder vpoolId(String vpoolId) {
			this.vpoolId = vpoolId;
			return this;
		}

		public Builder gatewayIp(String gatewayIp) {
			this.gatewayIp = gatewayIp;
			return this;
		}

		public Builder vaz(String vaz) {
			this.vaz = vaz;
			return this;
		}

		public Builder edge(Boolean edge) {
			this.edge = edge;
			return this;
		}

		public Builder deleted(Boolean deleted) {
			this.deleted = deleted;
			return this;
		}

		public Builder ipVersion(IpVersionEnum ipVersion) {
			this.ipVersion = ipVersion;
			return this;
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder createdTime(String createdTime) {
			this.createdTime = createdTime;
			return this;
		}

		public Builder cidr(String cidr) {
			this.cidr = cidr;
			return this;
		}

		public Builder networkId(String networkId) {
			this.networkId = networkId;
			return this;
		}

		public Builder id(String id) {
			this.id = id;
			return this;
		}

		public Builder networkType(String networkType) {
			this.networkType = networkType;
			return this;
		}

		public Builder region(String region) {
			this.region = region;
			return this;
		}

		/**
		 * Every call creates a new instance from the values staged at that moment. One builder can
		 * therefore produce several objects, and later builder calls do not touch objects already
		 * built.
		 */
		public ListSubnetsResponseContent build() {
			return new ListSubnetsResponseContent(this);
		}
	}

}
