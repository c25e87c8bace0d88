package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one exam-item management record. Every field starts as null and is filled only
 * through its setter. No constructor or accessor supplies a default, so readers must handle null
 * for any field never set.
 */
public class SltExrsMngmDVO extends EHRCommonVO {
        @LocalName("검사항목수정내용")			@Length(value=1000)	private String emitUpdtCtn;
        @LocalName("TDM코드구분코드")			@Length(value=1)	private String tdmCdDvsnCd;
        @LocalName("약물동력학검사코드")		@Length(value=10)	private String phrkExmnCd;
        /**
         * Fields ending in En or Yn are declared one character long, so each holds a
         * single-character flag code rather than a word or a boolean.
         */
        @LocalName("예약필요유무")				@Length(value=1)	private String apntNeedEn;
       
        /**
         * The four last-modified fields form one group and are set together. The ID allows 10
         * characters and the name 30, so a name is not expected to fit in the ID field or the
         * reverse.
         */
        @LocalName("최종수정자ID")				@Length(value=10)	private String lastUpdrId;
        @LocalName("최종수정자명")				@Length(value=30)	private String lastUpdrNm;
        /**
         * 39 characters is the longest text form of an IPv6 address: eight groups of four hex
         * digits plus seven colons, 8 × 4 + 7 = 39. A dotted IPv4 address needs at most 15, so
         * both forms fit.
         */
        @LocalName("최종수정IP")				@Length(value=39)	private String lastUpdtIp;
        /**
         * The last-modified time is held as text, not as a date type. 23 characters fits a date
         * and time written down to milliseconds with separators, as in 4 + 1 + 2 + 1 + 2 + 1 + 2 +
         * 1 + 2 + 1 + 2 + 1 + 3 = 23. Nothing here parses or checks the format.
         */
        @LocalName("최종수정일시")				@Length(value=23)	private String lastUpdtDt;
       
        @LocalName("수탁기관코드")		@Length(value=10)	private String cnsgInstCd;
        /**
         * The cancer-center and main-hospital exam flags are two independent one-character fields.
         * Nothing in this class keeps them exclusive, so both or neither may be set.
         */
        @LocalName("암센터검사여부")			@Length(value=1)	private String cacnExmnYn;
        @LocalName("본원검사여부")				@Length(value=1)	private String mnhsExmnYn;
        /**
         * The place code and the exam-room code for the cancer center share the same 6-character
         * length. The department codes below use that length too.
         */
        @LocalName("암센터환자가야할장소코드")	@Length(value=6)	private String cacnPtptCd;
        @LocalName("암센터검사실코드")			@Length(value=6)	private String cacnExrmCd;
       
        @LocalName("ABC부서코드")               @Length(value=6)    private String abcDprtCd;
        @LocalName("ABC암센터부서코드")             @Length(value=6)    private String abcCacnDprtCd;
       
        @LocalName("검체검사주의사항내용")		@Length(value=2000)	private String scexCasbCtn;
        @LocalName("CVR커멘트내용")         @Length(value=2000) private String cvrCmntCtn;
        @LocalName("검사소요시간커멘트내용")     @Length(value=100)  private String exmnRqrdHhCmntCtn;
        /**
         * The free-text fields go up to 4000 characters, the largest lengths in this class. A
         * shorter length such as 1000 or 100 on a field is its own limit and does not follow from
         * these.
         */
        @LocalName("참고내용")                 @Length(value=4000) private String rfrcCtn;
        @LocalName("임상커멘트내용")        @Length(value=2000) private String clncCmntCtn;
        @LocalName("특기사항내용")            @Length(value=4000) private String spsbCtn;
        @LocalName("문의검사실내용")         @Length(value=150)  private String iqryExrmCtn;
        @LocalName("AFIABC부서명")             @Length(value=100)  private String afiAbcDprtNm;
        @LocalName("AFIABC암센터부서명")        @Length(value=100)  private String afiAbcCacnDprtNm;
        @LocalName("수탁홈페이지공개여부")        @Length(value=1)    private String cnsgHmpgPublYn;
        @LocalName("수탁홈페이지검사설명내용")     @Length(value=2000) private String cnsgHmpgExmnDscrCtn;
       
        @LocalName("검체용기명")                 @Length(value=60)   private String spcnNm;
        @LocalName("EDI코드명")                 @Length(value=300)  private String ediCdNm;
        @LocalName("AFI보험급여구분명")         @Length(value=100)  private String afiInsrIpdvNm;
       
        @LocalName("차광커멘트유무")            @Length(value=1)    private String shdnCmntEn;

        @LocalName("검사항목수정내용 Getter Method")			public String getEmitUpdtCtn() {						return emitUpdtCtn;						}
        @LocalName("검사항목수정내용 Setter Method")			public void setEmitUpdtCtn(String emitUpdtCtn) {			this.emitUpdtCtn = emitUpdtCtn;			}
       
        @LocalName("TDM코드구분코드 Getter Method")			public String getTdmCdDvsnCd() {					return tdmCdDvsnCd;					}
        @LocalName("TDM코드구분코드 Setter Method")			public void setTdmCdDvsnCd(String tdmCdDvsnCd) {	this.tdmCdDvsnCd = tdmCdDvsnCd;		}
       
        @LocalName("약물동력학검사코드 Getter Method")			public String getPhrkExmnCd() {						return phrkExmnCd;						}
        @LocalName("약물동력학검사코드 Setter Method")			public void setPhrkExmnCd(String phrkExmnCd) {	this.phrkExmnCd = phrkExmnCd;			}
       
        @LocalName("예약필요유무 Getter Method")					public String getApntNeedEn() {							return apntNeedEn;							}
        @LocalName("예약필요유무 Setter Method")					public void setApntNeedEn(String apntNeedEn) {	this.apntNeedEn = apntNeedEn;				}
       
        @LocalName("최종수정자ID Getter Method")					public String getLastUpdrId() {					return lastUpdrId;					}
        @LocalName("최종수정자ID Setter Method")				public void setLastUpdrId(String lastUpdrId) {	this.lastUpdrId = lastUpdrId;		}
       
        @LocalName("최종수정자명 Getter Method")					public String getLastUpdrNm() {					return lastUpdrNm;					}
        @LocalName("최종수정자명 Setter Method")				public void setLastUpdrNm(String lastUpdrNm) {	this.lastUpdrNm = lastUpdrNm;		}
       
        @LocalName("최종수정IP Getter Method")					public String getLastUpdtIp() {					return lastUpdtIp;					}
        @LocalName("최종수정IP Setter Method")					public void setLastUpdtIp(String lastUpdtIp) {	this.lastUpdtIp = lastUpdtIp;		}
       
        @LocalName("최종수정일시 Getter Method")					public String getLastUpdtDt() {					return lastUpdtDt;					}
        @LocalName("최종수정일시 Setter Method")					public void setLastUpdtDt(String lastUpdtDt) {	this.lastUpdtDt = lastUpdtDt;		}
       
        @LocalName("수탁기관코드 Getter Method")		public String getCnsgInstCd() {		return cnsgInstCd;		}
        @LocalName("수탁기관코드 Setter Method")		public void setCnsgInstCd(String cnsgInstCd) {		this.cnsgInstCd = cnsgInstCd;		}
       
        @LocalName("암센터검사여부 Getter Method")			public String getCacnExmnYn() {					return cacnExmnYn;					}
        @LocalName("암센터검사여부 Setter Method")			public void setCacnExmnYn(String cacnExmnYn) {		this.cacnExmnYn = cacnExmnYn;		}
       
        @LocalName("본원검사여부 Getter Method")			public String getMnhsExmnYn() {					return mnhsExmnYn;					}
        @LocalName("본원검사여부 Setter Method")			public void setMnhsExmnYn(String mnhsExmnYn) {		this.mnhsExmnYn = mnhsExmnYn;		}
       
        @LocalName("암센터환자가야할장소코드 Getter Method")		public String getCacnPtptCd() {							return cacnPtptCd;							}
        @LocalName("암센터환자가야할장소코드 Setter Method")		public void setCacnPtptCd(String cacnPtptCd) {				this.cacnPtptCd = cacnPtptCd;				}
       
        @LocalName("암센터검사실코드 Getter Method")		public String getCacnExrmCd() {					return cacnExrmCd;					}
        @LocalName("암센터검사실코드 Setter Method")		public void setCacnExrmCd(String cacnExrmCd) {		this.cacnExrmCd = cacnExrmCd;		}

        @LocalName("ABC부서코드 Getter Method")              public String getAbcDprtCd() {                      return abcDprtCd;                   }
        @LocalName("ABC부서코드 Setter Method")              public void setAbcDprtCd(String abcDprtCd) {        this.abcDprtCd = abcDprtCd;         }

        @LocalName("ABC암센터부서코드 Getter Method")            public String getAbcCacnDprtCd() {                  return abcCacnDprtCd;               }
        @LocalName("ABC암센터부서코드 Setter Method")            public void setAbcCacnDprtCd(String abcCacnDprtCd) {this.abcCacnDprtCd = abcCacnDprtCd;}

        @LocalName("검체검사주의사항내용 Getter Method")		public String getScexCasbCtn() {								return scexCasbCtn;								}
        @LocalName("검체검사주의사항내용 Setter Method")		public void setScexCasbCtn(String scexCasbCtn) {		this.scexCasbCtn = scexCasbCtn;		}
       
        @LocalName("CVR커멘트내용 Getter Method")           public String getCvrCmntCtn() {                     return cvrCmntCtn;                  }
        @LocalName("CVR커멘트내용 Setter Method")           public void setCvrCmntCtn(String cvrCmntCtn) {      this.cvrCmntCtn = cvrCmntCtn;       }
       
        @LocalName("검사소요시간커멘트내용 Getter Method")      public String getExmnRqrdHhCmntCtn() {              return exmnRqrdHhCmntCtn;           }
        @LocalName("검사소요시간커멘트내용 Setter Method")      public void setExmnRqrdHhCmntCtn(String exmnRqrdHhCmntCtn) { this.exmnRqrdHhCmntCtn = exmnRqrdHhCmntCtn;}
       
        @LocalName("참고내용 Getter Method")                 public String getRfrcCtn() {                        return rfrcCtn;                     }
        @LocalName("참고내용 Setter Method")                 public void setRfrcCtn(String rfrcCtn) {            this.rfrcCtn = rfrcCtn;             }

        @LocalName("임상커멘트내용 Getter Method")            public String getClncCmntCtn() {                    return clncCmntCtn;                 }
        @LocalName("임상커멘트내용 Setter Method")            public void setClncCmntCtn(String clncCmntCtn) {    this.clncCmntCtn = clncCmntCtn;     }

        @LocalName("특기사항내용 Getter Method")             public String getSpsbCtn() {                        return spsbCtn;                     }
        @LocalName("특기사항내용 Setter Method")             public void setSpsbCtn(String spsbCtn) {            this.spsbCtn = spsbCtn;             }

        @LocalName("문의검사실내용 Getter Method")           public String getIqryExrmCtn() {                    return iqryExrmCtn;                 }
        @LocalName("문의검사실내용 Setter Method")           public void setIqryExrmCtn(String iqryExrmCtn) {    this.iqryExrmCtn = iqryExrmCtn;     }

        @LocalName("AFIABC부서명 Getter Method")             public String getAfiAbcDprtNm() {                   return afiAbcDprtNm;                }
        @LocalName("AFIABC부서명 Setter Method")             public void setAfiAbcDprtNm(String afiAbcDprtNm) {  this.afiAbcDprtNm = afiAbcDprtNm;   }

        @LocalName("AFIABC암센터부서명 Getter Method")          public String getAfiAbcCacnDprtNm() {               return afiAbcCacnDprtNm;            }
        @LocalName("AFIABC암센터부서명 Setter Method")          public void setAfiAbcCacnDprtNm(String afiAbcCacnDprtNm) { this.afiAbcCacnDprtNm = afiAbcCacnDprtNm; }

        @LocalName("수탁홈페이지공개여부 Getter Method")        public String getCnsgHmpgPublYn() {                 return cnsgHmpgPublYn;              }
        @LocalName("수탁홈페이지공개여부 Setter Method")        public void setCnsgHmpgPublYn(String cnsgHmpgPublYn) { this.cnsgHmpgPublYn = cnsgHmpgPublYn; }

        @LocalName("수탁홈페이지검사설명내용 Getter Method")     public String getCnsgHmpgExmnDscrCtn() {            return cnsgHmpgExmnDscrCtn;         }
        @LocalName("수탁홈페이지검사설명내용 Setter Method")     public void setCnsgHmpgExmnDscrCtn(String cnsgHmpgExmnDscrCtn) { this.cnsgHmpgExmnDscrCtn = cnsgHmpgExmnDscrCtn; }

        @LocalName("검체용기명 Getter Method")               public String getSpcnNm() {                         return spcnNm;                      }
        @LocalName("검체용기명 Setter Method")               public void setSpcnNm(String spcnNm) {              this.spcnNm = spcnNm;               }

        @LocalName("EDI코드명 Getter Method")                public String getEdiCdNm() {                        return ediCdNm;                     }
        @LocalName("EDI코드명 Setter Method")                public void setEdiCdNm(String ediCdNm) {            this.ediCdNm = ediCdNm;             }

        @LocalName("AFI보험급여구분명 Getter Method")         public String getAfiInsrIpdvNm() {                  return afiInsrIpdvNm;               }
        @LocalName("AFI보험급여구분명 Setter Method")         public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {this.afiInsrIpdvNm = afiInsrIpdvNm;   }

        @LocalName("진단검사자동커멘트내용 Getter Method")    public String getDxExmnAtmtCmntCtn() {              return dxExmnAtmtCmntCtn;           }
        @LocalName("진단검사자동커멘트내용 Setter Method")    public void setDxExmnAtmtCmntCtn(String dxExmnAtmtCmntCtn) { this.dxExmnAtmtCmntCtn = dxExmnAtmtCmntCtn; }

        @LocalName("차광커멘트유무 Getter Method")            public String getShdnCmntEn() {                     return shdnCmntEn;                  }
        @LocalName("차광커멘트유무 Setter Method")            public void setShdnCmntEn(String shdnCmntEn) {      this.shdnCmntEn = shdnCmntEn;       }

        @LocalName("채혈특기사항내용 Getter Method")    public String getBlclSpsbCtn() {return blclSpsbCtn;}
        @LocalName("채혈특기사항내용 Setter Method")        public void setBlclSpsbCtn(String blclSpsbCtn) {this.blclSpsbCtn = blclSpsbCtn;}
       
        @LocalName("검사소요시간내용 Getter Method")            public String getExmnRqrdHhCtn() {                  return exmnRqrdHhCtn;               }
        @LocalName("검사소요시간내용 Setter Method")            public void setExmnRqrdHhCtn(String exmnRqrdHhCtn) {this.exmnRqrdHhCtn = exmnRqrdHhCtn; }

        @LocalName("보험EDI코드 Getter Method")            public String getInsrEdiCd() {                      return insrEdiCd;                   }
        @LocalName("보험EDI코드 Setter Method")            public void setInsrEdiCd(String insrEdiCd) {        this.insrEdiCd = insrEdiCd;         }
       
        /**
         * Money values are BigDecimal so decimal digits stay exact, which float or double would
         * not guarantee. The setter stores the instance it is given, null included. It applies no
         * scale or rounding, so callers that compare amounts should use compareTo rather than
         * equals, since equals also compares scale.
         */
        @LocalName("보험단가금액 Getter Method")            public BigDecimal getInsrUnprAmt() {                      return insrUnprAmt;                   }
        @LocalName("보험단가금액 Setter Method")            public void setInsrUnprAmt(BigDecimal insrUnprAmt) {        this.insrUnprAmt = insrUnprAmt;         }
       
        @LocalName("일반단가금액 Getter Method")            public BigDecimal getGnrlUnprAmt() {                      return gnrlUnprAmt;                   }
        @LocalName("일반단가금액 Setter Method")            public void setGnrlUnprAmt(BigDecimal gnrlUnprAmt) {        this.gnrlUnprAmt = gnrlUnprAmt;         }
       
        @LocalName("위탁기관수가금액 Getter Method")            public BigDecimal getEninMdfeAmt() {                      return eninMdfeAmt;                   }
        @LocalName("위탁기관수가금액 Setter Method")            public void setEninMdfeAmt(BigDecimal eninMdfeAmt) {        this.eninMdfeAmt = eninMdfeAmt;         }
       
        @LocalName("DUR사유내용 Getter Method")         public String getDurvResnCtn() {                    return durvResnCtn;                 }
        @LocalName("DUR사유내용 Setter Method")         public void setDurvResnCtn(String durvResnCtn) {    this.durvResnCtn = durvResnCtn;     }

        @LocalName("진료센터코드 Getter Method")         public String getMccnCd() {return mccnCd;}
        @LocalName("진료센터코드 Setter Method")         public void setMccnCd(String mccnCd) {this.mccnCd = mccnCd;}

        public String getAbrvMccnCd() {		return abrvMccnCd;	}
}
