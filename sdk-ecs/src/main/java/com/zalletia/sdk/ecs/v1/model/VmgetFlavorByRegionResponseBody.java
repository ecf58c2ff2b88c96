/*
 * Holds one flavor-by-region entry: a flavor name, a zone description, a zone name and a sold-out
 * marker. Gson fills the fields by their serialized keys. Code can also build an entry with
 * chained setters or the Builder, whose private constructor routes through the same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmgetFlavorByRegionResponseBody {

	/**
	 * 资源规格名称。
	 */

	@SerializedName("specsName")
	private String specsName;

	/**
	 * 资源池详细描述。
	 */

	@SerializedName("zoneDesc")
	private String zoneDesc;

	/**
	 * 可用区。
	 */

	@SerializedName("zoneName")
	private String zoneName;

	/**
	 * 是否售罄。
	 */

	@SerializedName("soldOut")
	private String soldOut;



	/**
	 * 资源规格名称。
	 * @return specsName
	 **/
	public String getSpecsName() {
		return specsName;
	}

	public VmgetFlavorByRegionResponseBody setSpecsName(String specsName) {
		this.specsName = specsName;
		return this;
	}

	/**
	 * 资源池详细描述。
	 * @return zoneDesc
	 **/
	public String getZoneDesc() {
		return zoneDesc;
	}

	public VmgetFlavorByRegionResponseBody setZoneDesc(String zoneDesc) {
		this.zoneDesc = zoneDesc;
		return this;
	}

	/**
	 * 可用区。
	 * @return zoneName
	 **/
	public String getZoneName() {
		return zoneName;
	}

	public VmgetFlavorByRegionResponseBody setZoneName(String zoneName) {
		this.zoneName = zoneName;
		return this;
	}

	/**
	 * 是否售罄。
	 * @return soldOut
	 **/
	public String getSoldOut() {
		return soldOut;
	}

	/**
	 * soldOut is kept as raw text, not a boolean, so callers must compare the string themselves; a
	 * missing key leaves it null.
	 */
	public VmgetFlavorByRegionResponseBody setSoldOut(String soldOut) {
		this.soldOut = soldOut;
		return this;
	}

	

	public VmgetFlavorByRegionResponseBody() {}
	
	/**
	 * Uses the setters so both construction paths set fields the same way.
	 */
	private VmgetFlavorByRegionResponseBody(Builder builder) {
		setSpecsName(builder.specsName);
		setZoneDesc(builder.zoneDesc);
		setZoneName(builder.zoneName);
		setSoldOut(builder.soldOut);
	}
	
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Fields left unset stay null after build; nothing here checks that any field is present.
	 */
	public static final class Builder {

	    private  String specsName;
	    private  String zoneDesc;
	    private  String zoneName;
	    private  String soldOut;

	    private Builder() {
	    }
	    
	    public static Builder builder() {
			return new Builder();
		}

		public Builder specsName(String specsName) {
			this.specsName = specsName;
			return this;
		}

		
		public Builder zoneDesc(String zoneDesc) {
			this.zoneDesc = zoneDesc;
			return this;
		}

		
		public Builder zoneName(String zoneName) {
			this.zoneName = zoneName;
			return this;
		}

		
		public Builder soldOut(String soldOut) {
			this.soldOut = soldOut;
			return this;
		}

		
		/**
		 * Returns a new entry on every call, so one Builder can produce several independent
		 * entries.
		 */
		public VmgetFlavorByRegionResponseBody build() {
			return new VmgetFlavorByRegionResponseBody(this);
		}
	}
	
	
}
