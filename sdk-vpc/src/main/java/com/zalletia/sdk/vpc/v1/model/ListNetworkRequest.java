/*
 * Wraps one ListNetworkQuery under the JSON key "listNetworkQuery", set either by the chainable
 * setter or by Builder, whose build() passes the held query to a private constructor; the query is
 * stored by reference, and a request built without one holds null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListNetworkRequest {
  @SerializedName("listNetworkQuery")
  private ListNetworkQuery listNetworkQuery;

  public ListNetworkQuery getListNetworkQuery() {
    return listNetworkQuery;
  }

  public ListNetworkRequest setListNetworkQuery(ListNetworkQuery listNetworkQuery) {
    this.listNetworkQuery = listNetworkQuery;
    return this;
  }

  public ListNetworkRequest(){}

  private ListNetworkRequest(Builder builder) {
    this.setListNetworkQuery(builder.listNetworkQuery);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ListNetworkQuery listNetworkQuery;

    private Builder() {
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder listNetworkQuery(ListNetworkQuery listNetworkQuery) {
      this.listNetworkQuery = listNetworkQuery;
      return this;
    }
    public ListNetworkRequest build() {
      return new ListNetworkRequest(this);
    }
  }



}
