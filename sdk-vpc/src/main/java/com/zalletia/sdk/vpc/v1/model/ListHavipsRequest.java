/*
 * Wraps a single listing query as the request object. Gson reads and writes it under the key
 * listHavipsQuery, and it is set either through the chained setter or through Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListHavipsRequest {

  /**
   * The query is held by reference and stays null if none is set.
   */
  @SerializedName("listHavipsQuery")
  private ListHavipsQuery listHavipsQuery;

  public ListHavipsQuery getListHavipsQuery() {
        return listHavipsQuery;
    }

public ListHavipsRequest setListHavipsQuery(ListHavipsQuery listHavipsQuery) {
        this.listHavipsQuery = listHavipsQuery;
        return this;
    }

    public ListHavipsRequest() {
    }

    private ListHavipsRequest(Builder builder){
            setListHavipsQuery(builder.listHavipsQuery);
    }

    public static Builder builder() {
    return new Builder();
    }

        /**
        * Builder
        */
        public static final class Builder {
        private ListHavipsQuery listHavipsQuery;


            private Builder(){
            }

            public static Builder builder() {
        return new Builder();
        }


        public Builder listHavipsQuery(ListHavipsQuery listHavipsQuery){
        this.listHavipsQuery = listHavipsQuery;
        return this;
        }


            /**
             * Builds a new request on each call, reusing whatever query the builder currently
             * holds.
             */
            public ListHavipsRequest build(){
            return new ListHavipsRequest(this);
            }
            }
            }
