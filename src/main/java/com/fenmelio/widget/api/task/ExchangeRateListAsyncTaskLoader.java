/*
 * Fetches an ExchangeRateListResponse over HTTP GET. ExchangeRateListApi decodes its URL when the
 * object is built, and getResponse asks BaseApi.getDataByGet to load that URL and map the reply
 * onto the response class. Opcodes that this switch does not handle are passed on to
 * BaseApi.invoke.
 */
package com.fenmelio.widget.api.task;

import com.fenmelio.widget.api.BaseApi;
import com.fenmelio.widget.api.response.ExchangeRateListResponse;

import integrity.RandomSource;
import integrity.SeedSource;
import app.integrity.Util2;

public class ExchangeRateListAsyncTaskLoader {

    public static class ExchangeRateListApi extends BaseApi<ExchangeRateListResponse> {

        /**
         * Decoded once for each instance at construction, from a value taken from RandomSource.
         */
        public String url = Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffff9e94));

        public ExchangeRateListResponse getResponse() {
            return (ExchangeRateListResponse) loadResponse(103042);
        }

        //---------------------------------------------------------------------------
        @SuppressWarnings("unchecked")
        private java.lang.Object loadResponse(int _opcode_, java.lang.Object... _ops_) {
            java.lang.Object _ret_ = null;
            switch (_opcode_ % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 4:
                    
                        // Whatever getDataByGet returns, null included, is handed straight back to
                        // the caller without any check.
                        _ret_ = (super.getDataByGet(this.url, ExchangeRateListResponse.class));
                
                            return _ret_;
                default:
                    // Remainders other than 4 are not handled here; they go to the base class's
                    // invoke, which keeps the chain running through BaseApi.
                    return super.invoke(_opcode_, _ops_);
            }
            
        }

        /**
         * Overriding invoke sends every opcode through this class's switch first, and only then on
         * to BaseApi.
         */
        @Override
        public Object invoke(int _opcode_, java.lang.Object... _ops_) {
            return loadResponse(_opcode_, _ops_);
        }

    }

}
