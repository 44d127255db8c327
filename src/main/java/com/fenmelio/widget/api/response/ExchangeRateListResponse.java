/*
 * Models an exchange-rate list response as a list of Exchange entries, each holding string fields
 * and a list of GraphData points. Every accessor goes through an opcode switch. Exchange getters
 * pass their values through StringUtils formatters, and getTransition sorts its point list in
 * place by date before returning it. getExchangeByID walks the list and returns the first entry
 * whose formatted id equals the requested type. Opcodes that the list-level switch does not match
 * fall through to BaseRes.dispatch, so this class and its base share one dispatch chain.
 */
package com.fenmelio.widget.api.response;

import com.fenmelio.widget.util.StringUtils;

import integrity.SeedSource;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class ExchangeRateListResponse extends BaseRes {

    /**
     * The getter returns this same list reference, so changes a caller makes to the returned list
     * show up here.
     */
    public List<Exchange> exchangerate_list;

    //------------------------- GETTERS ------------------------------------

    public List<Exchange> getExchangerate_list() {
        return (List) accessExchangeList(103043);
    }

    //------------------------- SETTERS ------------------------------------
    public void setExchangerate_list(List<Exchange> value) {
        accessExchangeList(491418, value);
    }

    /**
     * Returns null when res is null, when its list is null, when no entry's id matches, or when
     * the opcode lands on no case.
     */
    public static Exchange getExchangeByID(String exchangeType, ExchangeRateListResponse res) {
        return (Exchange) findExchange(760906, exchangeType, res);
    }

    @SuppressWarnings("RedundantIfStatement")
    public static Object findExchange(int _opcode_, java.lang.Object... _ops_) {
        java.lang.Object _ret_ = null;
        // Only remainder 10 performs the lookup. Every other remainder returns null, which the
        // caller cannot tell apart from "no match".
        switch (_opcode_ % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 10:
                
                    java.lang.String exchangeType = (java.lang.String) _ops_[0];
            
                    ExchangeRateListResponse res = (ExchangeRateListResponse) _ops_[1];
            
                ExchangeRateListResponse.Exchange ex = null;
            
                // The two nested checks mean a response with no list is treated the same as a
                // missing response, and both give a null result.
                if (res != null)
            
                    if (res.getExchangerate_list() != null) {
            
                        Iterator<Exchange> it = res.getExchangerate_list().iterator();
            
                        while (it.hasNext()) {
            
                            ExchangeRateListResponse.Exchange item = it.next();
            
                            // The comparison uses the formatted id from getExchangeid, not the raw
                            // field, so an entry matches on whatever StringUtils.formatNullValue
                            // returns for its stored id.
                            if (item.getExchangeid().equals(exchangeType)) {
            
                                ex = item;
            
                                // Stopping at the first hit means that when two entries share an
                                // id, the earlier one in list order is always the one returned.
                                break;
            
                            }
            
                        }
            
                    }
            
                _ret_ = ex;
            
                    
                break;
            default:
                return null;
        }
         
        return _ret_;
    }

    //---------------------------------------------------------------------------

    public class Exchange {

        /**
         * These fields hold the raw strings. The getters hand back values run through StringUtils
         * formatters, so a getter can return something different from the stored field.
         */
        public String exchangeid;
        public String name;
        /**
         * bid and ask have no setter in this class, so they can be changed only by writing the
         * public fields directly.
         */
        public String bid;
        public String ask;
        public String date;
        public String time;
        public String change;
        /**
         * getTransition sorts this list in place on every call, so its stored order changes after
         * the first read.
         */
        public List<GraphData> transition;

        //------------------------- GETTERS ------------------------------------

        public String getExchangeid() {
            return (String) accessExchangeFields(443861);
        }

        public String getName() {
            return (String) accessExchangeFields(110970);
        }

        public String getBid() {
            return (String) accessExchangeFields(610304);
        }

        public String getAsk() {
            return (String) accessExchangeFields(166447);
        }

        public String getDate() {
            return (String) accessExchangeFields(95116);
        }

        public String getTime() {
            return (String) accessExchangeFields(443863);
        }

        public String getChange() {
            return (String) accessExchangeFields(87189);
        }

        public List<GraphData> getTransition() {
            return (List) accessExchangeFields(642014);
        }

        //------------------------- SETTERS ------------------------------------

        public void setExchangeid(String value) {
            accessExchangeFields(626165, value);
        }

        public void setName(String value) {
            accessExchangeFields(475572, value);
        }

        public void setDate(String value) {
            accessExchangeFields(166456, value);
        }

        public void setTime(String value) {
            accessExchangeFields(87199, value);
        }

        public void setChange(String value) {
            accessExchangeFields(301197, value);
        }

        //------------------------- METHODS ------------------------------------

        //---------------------------------------------------------------------------
        private java.lang.Object accessExchangeFields(int _opcode_, java.lang.Object... _ops_) {
            java.lang.Object _ret_ = null;
            // The same seed-derived divisor is used as in BaseRes. Here, though, an unmatched
            // remainder returns null and is not forwarded to any other switch.
            switch (_opcode_ % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 1:
                    
                        // ask and bid both use the money formatter. change, exchangeid and name
                        // use the plain null formatter, and date and time use the date-time
                        // formatter.
                        _ret_ = StringUtils.formatMoneyNullValue(this.ask);
                
                        
                    break;
                case 2:
                    
                        _ret_ = StringUtils.formatMoneyNullValue(this.bid);
                
                        
                    break;
                case 3:
                    
                        _ret_ = StringUtils.formatNullValue(this.change);
                
                        
                    break;
                case 4:
                    
                        _ret_ = StringUtils.formatDateTimeNullValue(this.date);
                
                        
                    break;
                case 5:
                    
                        _ret_ = StringUtils.formatNullValue(this.exchangeid);
                
                        
                    break;
                case 6:
                    
                        _ret_ = StringUtils.formatNullValue(this.name);
                
                        
                    break;
                case 7:
                    
                        _ret_ = StringUtils.formatDateTimeNullValue(this.time);
                
                        
                    break;
                case 8:
                    
                        // A null or empty list is not sorted, and the list is returned as it is,
                        // so null stays null.
                        if ((this.transition != null) && (this.transition.size() > 0)) {
                
                            // sort the graph points by date
                            Collections.sort(this.transition, new Comparator() {
                
                                public int compare(GraphData o1, GraphData o2) {
                                    return (Integer) accessCompare(7927, o1, o2);
                                }

                                @Override
                                public int compare(Object o1, Object o2) {
                                    return (Integer) accessCompare(706539, o1, o2);
                                }
                
                                @SuppressWarnings({"UnnecessaryLocalVariable", "DanglingJavadoc"})
                                public java.lang.Object accessCompare(int _opcode_, java.lang.Object... _ops_) {
                                    java.lang.Object _ret_ = null;
                                    switch (_opcode_ % (0x91e806c7 ^ SeedSource.getSeed())) {
                                        case 1:
                                            
                                                GraphData g1 = (GraphData) _ops_[0];
                                        
                                                GraphData g2 = (GraphData) _ops_[1];
                                        
                                            // Dates are compared as case-insensitive strings. The
                                            // order is therefore chronological only when every
                                            // date uses a fixed-width,
                                            // most-significant-field-first form such as a
                                            // yyyyMMdd-style layout. A null date on either point
                                            // throws a NullPointerException from
                                            // compareToIgnoreCase.
                                            _ret_ = g1.getDate().compareToIgnoreCase(g2.getDate());
                                
                                                
                                            break;
                                        case 1125:
                                            
                                                // Both arguments are cast to GraphData, so a list
                                                // that holds any other type fails here with a
                                                // ClassCastException during the sort.
                                                java.lang.Object arg0 = _ops_[0];
                                        
                                                java.lang.Object arg1 = _ops_[1];
                                        
                                            _ret_ = compare((GraphData) arg0, (GraphData) arg1);
                                
                                                
                                            break;
                                        default:
                                            return null;
                                    }
                                     
                                    return _ret_;
                                }
                
                                public Object dispatch(int arg0, Object... arg1) {
                                    return accessCompare(arg0, arg1);
                                }
                
                            });
                
                        }
                
                                // Returns the list object this Exchange keeps, now reordered,
                                // rather than a new list.
                                _ret_ = this.transition;
                
                        
                    break;
                case 9:
                    
                        // Cases 9 to 13 cover the setters for change, date, exchangeid, name and
                        // time. Each one casts the first argument to String and stores it without
                        // any formatting.
                        this.change = (java.lang.String) _ops_[0];
                
                        
                    break;
                case 10:
                    
                        this.date = (java.lang.String) _ops_[0];
                
                        
                    break;
                case 11:
                    
                        this.exchangeid = (java.lang.String) _ops_[0];
                
                        
                    break;
                case 12:
                    
                        this.name = (java.lang.String) _ops_[0];
                
                        
                    break;
                case 13:
                    
                        this.time = (java.lang.String) _ops_[0];
                
                        
                    break;
                default:
                    return null;
            }
             
            return _ret_;
        }

        /**
         * Gives outside code the same opcode entry into this entry's private switch that the typed
         * getters and setters use.
         */
        public Object dispatch(int _opcode_, java.lang.Object... _ops_) {
            return accessExchangeFields(_opcode_, _ops_);  
        }

        /**
         * GraphData is a non-static inner class of Exchange, so each point needs an enclosing
         * Exchange instance. Unlike Exchange, its getters return the stored date and value strings
         * without formatting.
         */
        public class GraphData {

            public String date;
            public String value;

            //------------------------- GETTERS ------------------------------------

            public String getDate() {
                return (String) accessGraphDataFields(768823);
            }

            public String getValue() {
                return (String) accessGraphDataFields(745046);
            }

            //------------------------- SETTERS ------------------------------------

            public void setDate(String value) {
                accessGraphDataFields(198153, value);
            }

            public void setValue(String value) {
                accessGraphDataFields(665788, value);
            }

            //---------------------------------------------------------------------------
            private java.lang.Object accessGraphDataFields(int _opcode_, java.lang.Object... _ops_) {
                java.lang.Object _ret_ = null;
                // An unmatched remainder returns null. getDate then yields null, which makes the
                // date comparison in the sort throw.
                switch (_opcode_ % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        
                            _ret_ = this.date;
                    
                            
                        break;
                    case 2:
                        
                            _ret_ = this.value;
                    
                            
                        break;
                    case 3:
                        
                            this.date = (java.lang.String) _ops_[0];
                    
                            
                        break;
                    case 4:
                        
                            this.value = (java.lang.String) _ops_[0];
                    
                            
                        break;
                    default:
                        return null;
                }
                 
                return _ret_;
            }

            public Object dispatch(int _opcode_, java.lang.Object... _ops_) {
                return accessGraphDataFields(_opcode_, _ops_);  
            }

        }

    }

    /**
     * Cases 5 and 6 read and write exchangerate_list. Any other remainder goes to
     * BaseRes.dispatch, where it may act on result or result_code instead.
     */
    private java.lang.Object accessExchangeList(int _opcode_, java.lang.Object... _ops_) {
        java.lang.Object _ret_ = null;
        switch (_opcode_ % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 5:
                
                    _ret_ = this.exchangerate_list;
            
                    
                break;
            case 6:
                
                    this.exchangerate_list = (java.util.List) _ops_[0];
            
                    
                break;
            default:
                return super.dispatch(_opcode_, _ops_);
        }
         
        return _ret_;
    }

    /**
     * Overriding dispatch makes any caller that enters through this type try the list cases first
     * and then the base cases.
     */
    @Override
    public Object dispatch(int _opcode_, java.lang.Object... _ops_) {
        return accessExchangeList(_opcode_, _ops_);
    }

}
