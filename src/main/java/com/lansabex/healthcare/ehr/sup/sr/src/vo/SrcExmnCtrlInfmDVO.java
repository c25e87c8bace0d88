package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

	/**
	 * Flat value object: every field has a plain getter and setter, and no setter checks, trims or
	 * rescales what it is given. The Length and Scale annotations are declarations for other code
	 * to read; this class never enforces them. Equality, hash code and text form all depend on the
	 * full field set, as noted on those methods.
	 */
	public class SrcExmnCtrlInfmDVO extends EHRCommonVO {

		/**
		 * comnGrpCd1 carries the same LocalName; the two fields are stored and compared
		 * independently.
		 */
		@LocalName(value = "공통그룹코드")
		@Length(value = 20)
	    private String comnGrpCd;
		
		@LocalName(value = "공통세부코드")
		@Length(value = 20)
	    private String comnDtlsCd;

		@LocalName(value = "담당시스템ID")
		@Length(value = 10)
	    private String asigSystId;

		@LocalName(value = "상세코드명")
		@Length(value = 300)
	    private String detlCdNm;

		@LocalName(value = "상세코드설명내용")
		@Length(value = 200)
	    private String detlCdDscrCtn;

		/**
		 * Shares the LocalName of detlCdNm but is a separate field with its own accessors.
		 */
		@LocalName(value = "상세코드명")
		@Length(value = 300)
	    private String detlCdNm1;

		/**
		 * Declared with Length 18 and no Scale, so the annotation alone sets no limit on decimal
		 * places.
		 */
		@LocalName(value = "예문그룹화면표시순서")
		@Length(value = 18)
	    private BigDecimal exsnGrpScrnDsplSqnc;

		@LocalName(value = "사용자명")
		@Length(value = 100)
	    private String userNm;

		/**
		 * The limit of 23 is exactly the width of text in the form yyyy-MM-dd HH:mm:ss.SSS. The
		 * value is stored as text and nothing here parses it, so any comparison is character by
		 * character.
		 */
		@LocalName(value = "최종수정일시")
		@Length(value = 23)
	    private String lastUpdtDt;

		/**
		 * The limit of 39 fits a full IPv6 address in text form, eight groups of four hex digits
		 * plus seven colons: 8 × 4 + 7 = 39.
		 */
		@LocalName(value = "최종수정IP")
		@Length(value = 39)
	    private String lastUpdtIp;

		@LocalName(value = "처방명")
		@Length(value = 500)
	    private String ordrNm;

		@LocalName(value = "검사제어코드")
		@Length(value = 20)
	    private String exmnCtrlCd;

		@LocalName(value = "검사세부제어코드")
		@Length(value = 20)
	    private String exmnDtlsCtrlCd;

		/**
		 * Declared as a single character; this class accepts any string, including null or a
		 * longer value.
		 */
		@LocalName(value = "값존재여부")
		@Length(value = 1)
	    private String vlExstYn;

		/**
		 * ctrlSortSqnc is separate from afiCtrlSortSqncStr; keeping the number and the text in
		 * step is left to the caller.
		 */
		@LocalName(value = "제어정렬순서")
		@Length(value = 10)
	    private BigDecimal ctrlSortSqnc;

		/**
		 * This field has no LocalName or Length annotation, yet equals and hashCode still include
		 * it.
		 */
		private String gvLginId;

		@LocalName(value = "검사하위제어코드")
		@Length(value = 40)
		private String exmnLwrnCtrlCd;

		@LocalName(value = "검사세부제어명")
		@Length(value = 300)
		private String exmnDtlsCtrlNm;
	    
		@LocalName(value = "검사세부제어전체명")
		@Length(value = 500)
		private String exmnDtlsCtrlAllNm;

		@LocalName(value = "검사세부제어약어명")
		@Length(value = 100)
		private String exmnDtlsCtrlAbrvNm;
	    
		/**
		 * Text counterpart held apart from ctrlSortSqnc; a change to one leaves the other as it
		 * was.
		 */
		@LocalName(value = "AFI제어정렬순서스트링")
		@Length(value = 25)
		private String afiCtrlSortSqncStr;

		/**
		 * All ten fields exmnCtrlChrcVl1 to exmnCtrlChrcVl10 share one LocalName, so only the
		 * numeric suffix tells them apart. Each one appears on its own in hashCode and equals.
		 */
		@LocalName(value = "검사제어문자값")
		@Length(value = 300)
		private String exmnCtrlChrcVl1;

		@LocalName(value = "검사제어문자값")
		@Length(value = 300)
		private String exmnCtrlChrcVl2;
	    
		@LocalName(value = "검사제어문자값")
		@Length(value = 300)
		private String exmnCtrlChrcVl3;
	    
		@LocalName(value = "검사제어문자값")
		@Length(value = 300)
		private String exmnCtrlChrcVl4;
	    
		@LocalName(value = "검사제어문자값")
		@Length(value = 300)
		private String exmnCtrlChrcVl5;

		@LocalName(value = "검사제어문자값")
		@Length(value = 300)
		private String exmnCtrlChrcVl6;
	    
		@LocalName(value = "검사제어문자값")
		@Length(value = 300)
		private String exmnCtrlChrcVl7;

		@LocalName(value = "검사제어문자값")
		@Length(value = 300)
		private String exmnCtrlChrcVl8;
	    
		@LocalName(value = "검사제어문자값")
		@Length(value = 300)
		private String exmnCtrlChrcVl9;

		@LocalName(value = "검사제어문자값")
		@Length(value = 300)
		private String exmnCtrlChrcVl10;

		/**
		 * These are text fields, kept apart from the BigDecimal fields exmnCtrlNmbrVl1 to
		 * exmnCtrlNmbrVl10. Setting one never updates the other, and as text "1.0" and "1" do not
		 * match.
		 */
		@LocalName(value = "AFI검사제어숫자값내용")
		@Length(value = 16)
		private String afiExmnCtrlNmbrVlCtn1;
		
		@LocalName(value = "AFI검사제어숫자값내용")
		@Length(value = 16)
	    private String afiExmnCtrlNmbrVlCtn2;
		
		@LocalName(value = "AFI검사제어숫자값내용")
		@Length(value = 16)
		private String afiExmnCtrlNmbrVlCtn3;

		@LocalName(value = "AFI검사제어숫자값내용")
		@Length(value = 16)
		private String afiExmnCtrlNmbrVlCtn4;

		@LocalName(value = "AFI검사제어숫자값내용")
	    @Length(value = 16)
		private String afiExmnCtrlNmbrVlCtn5;
		
		@LocalName(value = "AFI검사제어숫자값내용")
		@Length(value = 16)
		private String afiExmnCtrlNmbrVlCtn6;
	    
		@LocalName(value = "AFI검사제어숫자값내용")
		@Length(value = 16)
		private String afiExmnCtrlNmbrVlCtn7;
		
		@LocalName(value = "AFI검사제어숫자값내용")
		@Length(value = 16)
		private String afiExmnCtrlNmbrVlCtn8;
		
		@LocalName(value = "AFI검사제어숫자값내용")
		@Length(value = 16)
		private String afiExmnCtrlNmbrVlCtn9;
		
		@LocalName(value = "AFI검사제어숫자값내용")
		@Length(value = 16)
		private String afiExmnCtrlNmbrVlCtn10;
	    
		
		@LocalName(value = "적용파트코드")
		@Length(value = 20)
		private String aplyPartCd;
		
		/**
		 * These three context fields carry no annotations, yet equals and hashCode include each of
		 * them.
		 */
		private String gvUserIp;
		private String gvClntPrgmId;
		private String gvSrvrPrgmId;
		
		/**
		 * Widest text field in the class, declared at 4000 characters.
		 */
		@LocalName(value = "제어설명내용")
		@Length(value = 4000)
		private String ctrlDscrCtn;
		
		@LocalName(value = "검사제어명")
		@Length(value = 300)
		private String exmnCtrlNm;
	    
		/**
		 * The setter stores the BigDecimal as given and does not rescale it to 3 places, so 2.5
		 * and 2.500 stay different values for equals. Read as precision 15 with scale 3, the
		 * widest value is 999999999999.999, with 12 digits before the point.
		 */
		@LocalName(value = "검사제어숫자값")
		@Length(value = 15)
		@Scale(value = 3)
		private BigDecimal exmnCtrlNmbrVl1;
		
		@LocalName(value = "검사제어숫자값")
		@Length(value = 15)
		@Scale(value = 3)
		private BigDecimal exmnCtrlNmbrVl2;
	    
		@LocalName(value = "검사제어숫자값")
		@Length(value = 15)
		@Scale(value = 3)
		private BigDecimal exmnCtrlNmbrVl3;
	    
		@LocalName(value = "검사제어숫자값")
		@Length(value = 15)
		@Scale(value = 3)
		private BigDecimal exmnCtrlNmbrVl4;

		@LocalName(value = "검사제어숫자값")
		@Length(value = 15)
		@Scale(value = 3)
		private BigDecimal exmnCtrlNmbrVl5;
	    
		@LocalName(value = "검사제어숫자값")
		@Length(value = 15)
		@Scale(value = 3)
		private BigDecimal exmnCtrlNmbrVl6;
	    
		@LocalName(value = "검사제어숫자값")
		@Length(value = 15)
		@Scale(value = 3)
		private BigDecimal exmnCtrlNmbrVl7;
	    
		@LocalName(value = "검사제어숫자값")
		@Length(value = 15)
		@Scale(value = 3)
		private BigDecimal exmnCtrlNmbrVl8;
	    
		@LocalName(value = "검사제어숫자값")
		@Length(value = 15)
		@Scale(value = 3)
		private BigDecimal exmnCtrlNmbrVl9;

		@LocalName(value = "검사제어숫자값")
		@Length(value = 15)
		@Scale(value = 3)
		private BigDecimal exmnCtrlNmbrVl10;
	    
		/**
		 * Although the name ends in Ymd, the declared limit is 23 characters. Nothing here checks
		 * that apstYmd comes before apfnYmd.
		 */
		@LocalName(value = "적용시작일자")
		@Length(value = 23)
		private String apstYmd;
	 
		@LocalName(value = "적용종료일자")
		@Length(value = 23)
		private String apfnYmd;
		
		@LocalName(value = "적용일자")
		@Length(value = 23)
		private String aplyYmd;
		
		/**
		 * This field is independent of exmnCtrlChrcVl3, despite the shared suffix.
		 */
		@LocalName(value = "건강검진제어문자값")
		@Length(value = 300)
		private String hlscCtrlChrcVl3;
		
		@LocalName(value = "처방코드")
		@Length(value = 10)
		private String ordrCd;
		
		/**
		 * Declared as a single character; the setter does not validate it.
		 */
		@LocalName(value = "성별코드")
		@Length(value = 1)
		private String gendCd;
		
		/**
		 * Read as precision 5 with scale 2, the widest value is 999.99. Nothing in this class
		 * rounds or rejects a value outside that range.
		 */
		@LocalName(value = "연령값")
		@Length(value = 5)
		@Scale(value = 2)
		private BigDecimal ageVl;

		/**
		 * The field is held as text even though its label names a numeric value, so "1.0" and "1"
		 * are different values here.
		 */
		@LocalName(value = "검사결과수치값")
		@Length(value = 50)
		private String exrsNcvlVl;
	    
		/**
		 * Shares the LocalName of comnGrpCd; setting one never changes the other.
		 */
		@LocalName(value = "공통그룹코드")
		@Length(value = 20)
		private String comnGrpCd1;
	    
		@LocalName(value = "사용자ID")
		@Length(value = 10)
		private String userId;
		
		@LocalName(value = "AFI공통SET종류명")
		@Length(value = 100)
		private String afiComnSetKindNm;
		
		/**
		 * Declared as a single character, with no restriction on the value in this class.
		 */
		@LocalName(value = "사용여부")
		@Length(value = 1)
		private String useYn;
		
		@LocalName(value = "최종수정자ID")
		@Length(value = 10)
		private String lastUpdrId;
		
		@LocalName(value = "구분값")
		@Length(value = 1)
		private String dvsnVl;
		
		@LocalName(value = "검사코드")
		@Length(value = 10)
		private String exmnCd;
		
		@LocalName(value = "검사명")
		@Length(value = 200)
		private String exmnNm;
	    
		/**
		 * The declared limit of 12 differs from the 10 allowed for lastUpdrId.
		 */
		@LocalName(value = "최종수정자ID명")
		@Length(value = 12)
		private String lastUpdrIdNm;
	    
		@LocalName(value = "검사분류코드")
		@Length(value = 10)
		private String excfCd;

		/**
		 * No LocalName here; Scale 0 limits the declared form to whole numbers. rownum takes part
		 * in equality, so the same row fetched at another position compares unequal.
		 */
		@Length(value = 22)
		@Scale(value = 0)
		private BigDecimal rownum;
	    
		@LocalName(value = "단말기ID")
		@Length(value = 10)
		private String treqId;

		@LocalName(value = "단말기종류코드")
		@Length(value = 3)
		private String treqKindCd;

		@LocalName(value = "부서코드")
		@Length(value = 6)
		private String dprtCd;

		
		/**
		 * Same 39-character limit as lastUpdtIp, wide enough for a full eight-group IPv6 address.
		 */
		@LocalName(value = "단말기IP")
		@Length(value = 39)
		private String treqIp;

	    /**
	     * 공통그룹코드 Getter Method
	     *
	     * @return 공통그룹코드 VO
	     */
	    @LocalName( value = "공통그룹코드 Getter Method" )
	    public String getComnGrpCd() {
	        return comnGrpCd;
	    }
	    
	    /**
	     * 공통그룹코드 Setter Method
	     *
	     * @param comnGrpCd 공통그룹코드 VO
	     */
	    @LocalName( value = "공통그룹코드 Setter Method" )
	    public void setComnGrpCd(String comnGrpCd) {
	        // The setter assigns as given: null, an empty string or an over-length string is all
	        // kept.
	        this.comnGrpCd = comnGrpCd;
	    }
	    
	    /**
	     * 공통세부코드 Getter Method
	     *
	     * @return 공통세부코드 VO
	     */
	    @LocalName( value = "공통세부코드 Getter Method" )
	    public String getComnDtlsCd() {
	        return comnDtlsCd;
	    }
	    
	    /**
	     * 공통세부코드 Setter Method
	     *
	     * @param comnDtlsCd 공통세부코드 VO
	     */
	    @LocalName( value = "공통세부코드 Setter Method" )
	    public void setComnDtlsCd(String comnDtlsCd) {
	        this.comnDtlsCd = comnDtlsCd;
	    }
	    
	    /**
	     * 담당시스템ID Getter Method
	     *
	     * @return 담당시스템ID VO
	     */
	    @LocalName( value = "담당시스템ID Getter Method" )
	    public String getAsigSystId() {
	        return asigSystId;
	    }
	    
	    /**
	     * 담당시스템ID Setter Method
	     *
	     * @param asigSystId 담당시스템ID VO
	     */
	    @LocalName( value = "담당시스템ID Setter Method" )
	    public void setAsigSystId(String asigSystId) {
	        this.asigSystId = asigSystId;
	    }
	    
	    /**
	     * 상세코드명 Getter Method
	     *
	     * @return 상세코드명 VO
	     */
	    @LocalName( value = "상세코드명 Getter Method" )
	    public String getDetlCdNm() {
	        return detlCdNm;
	    }
	    
	    /**
	     * 상세코드명 Setter Method
	     *
	     * @param detlCdNm 상세코드명 VO
	     */
	    @LocalName( value = "상세코드명 Setter Method" )
	    public void setDetlCdNm(String detlCdNm) {
	        this.detlCdNm = detlCdNm;
	    }
	    
	    /**
	     * 상세코드설명내용 Getter Method
	     *
	     * @return 상세코드설명내용 VO
	     */
	    @LocalName( value = "상세코드설명내용 Getter Method" )
	    public String getDetlCdDscrCtn() {
	        return detlCdDscrCtn;
	    }
	    
	    /**
	     * 상세코드설명내용 Setter Method
	     *
	     * @param detlCdDscrCtn 상세코드설명내용 VO
	     */
	    @LocalName( value = "상세코드설명내용 Setter Method" )
	    public void setDetlCdDscrCtn(String detlCdDscrCtn) {
	        this.detlCdDscrCtn = detlCdDscrCtn;
	    }
	    
	    /**
	     * 상세코드명 Getter Method
	     *
	     * @return 상세코드명 VO
	     */
	    @LocalName( value = "상세코드명 Getter Method" )
	    public String getDetlCdNm1() {
	        // Reads detlCdNm1, not detlCdNm, even though the Javadoc labels match.
	        return detlCdNm1;
	    }
	    
	    /**
	     * 상세코드명 Setter Method
	     *
	     * @param detlCdNm1 상세코드명 VO
	     */
	    @LocalName( value = "상세코드명 Setter Method" )
	    public void setDetlCdNm1(String detlCdNm1) {
	        this.detlCdNm1 = detlCdNm1;
	    }
	    
	    /**
	     * 예문그룹화면표시순서 Getter Method
	     *
	     * @return 예문그룹화면표시순서 VO
	     */
	    @LocalName( value = "예문그룹화면표시순서 Getter Method" )
	    public BigDecimal getExsnGrpScrnDsplSqnc() {
	        return exsnGrpScrnDsplSqnc;
	    }
	    
	    /**
	     * 예문그룹화면표시순서 Setter Method
	     *
	     * @param exsnGrpScrnDsplSqnc 예문그룹화면표시순서 VO
	     */
	    @LocalName( value = "예문그룹화면표시순서 Setter Method" )
	    public void setExsnGrpScrnDsplSqnc(BigDecimal exsnGrpScrnDsplSqnc) {
	        this.exsnGrpScrnDsplSqnc = exsnGrpScrnDsplSqnc;
	    }
	    
	    /**
	     * 사용자명 Getter Method
	     *
	     * @return 사용자명 VO
	     */
	    @LocalName( value = "사용자명 Getter Method" )
	    public String getUserNm() {
	        return userNm;
	    }
	    
	    /**
	     * 사용자명 Setter Method
	     *
	     * @param userNm 사용자명 VO
	     */
	    @LocalName( value = "사용자명 Setter Method" )
	    public void setUserNm(String userNm) {
	        this.userNm = userNm;
	    }
	    
	    /**
	     * 최종수정일시 Getter Method
	     *
	     * @return 최종수정일시 VO
	     */
	    @LocalName( value = "최종수정일시 Getter Method" )
	    public String getLastUpdtDt() {
	        return lastUpdtDt;
	    }
	    
	    /**
	     * 최종수정일시 Setter Method
	     *
	     * @param lastUpdtDt 최종수정일시 VO
	     */
	    @LocalName( value = "최종수정일시 Setter Method" )
	    public void setLastUpdtDt(String lastUpdtDt) {
	        this.lastUpdtDt = lastUpdtDt;
	    }
	    
	    /**
	     * 최종수정IP Getter Method
	     *
	     * @return 최종수정IP VO
	     */
	    @LocalName( value = "최종수정IP Getter Method" )
	    public String getLastUpdtIp() {
	        return lastUpdtIp;
	    }
	    
	    /**
	     * 최종수정IP Setter Method
	     *
	     * @param lastUpdtIp 최종수정IP VO
	     */
	    @LocalName( value = "최종수정IP Setter Method" )
	    public void setLastUpdtIp(String lastUpdtIp) {
	        this.lastUpdtIp = lastUpdtIp;
	    }
	    
	    /**
	     * 처방명 Getter Method
	     *
	     * @return 처방명 VO
	     */
	    @LocalName( value = "처방명 Getter Method" )
	    public String getOrdrNm() {
	        return ordrNm;
	    }
	    
	    /**
	     * 처방명 Setter Method
	     *
	     * @param ordrNm 처방명 VO
	     */
	    @LocalName( value = "처방명 Setter Method" )
	    public void setOrdrNm(String ordrNm) {
	        this.ordrNm = ordrNm;
	    }
	    
	    /**
	     * 검사제어코드 Getter Method
	     *
	     * @return 검사제어코드 VO
	     */
	    @LocalName( value = "검사제어코드 Getter Method" )
	    public String getExmnCtrlCd() {
	        return exmnCtrlCd;
	    }
	    
	    /**
	     * 검사제어코드 Setter Method
	     *
	     * @param exmnCtrlCd 검사제어코드 VO
	     */
	    @LocalName( value = "검사제어코드 Setter Method" )
	    public void setExmnCtrlCd(String exmnCtrlCd) {
	        this.exmnCtrlCd = exmnCtrlCd;
	    }
	    
	    /**
	     * 검사세부제어코드 Getter Method
	     *
	     * @return 검사세부제어코드 VO
	     */
	    @LocalName( value = "검사세부제어코드 Getter Method" )
	    public String getExmnDtlsCtrlCd() {
	        return exmnDtlsCtrlCd;
	    }
	    
	    /**
	     * 검사세부제어코드 Setter Method
	     *
	     * @param exmnDtlsCtrlCd 검사세부제어코드 VO
	     */
	    @LocalName( value = "검사세부제어코드 Setter Method" )
	    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
	        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	    }
	    
	    /**
	     * 값존재여부 Getter Method
	     *
	     * @return 값존재여부 VO
	     */
	    @LocalName( value = "값존재여부 Getter Method" )
	    public String getVlExstYn() {
	        return vlExstYn;
	    }
	    
	    /**
	     * 값존재여부 Setter Method
	     *
	     * @param vlExstYn 값존재여부 VO
	     */
	    @LocalName( value = "값존재여부 Setter Method" )
	    public void setVlExstYn(String vlExstYn) {
	        this.vlExstYn = vlExstYn;
	    }
	    
	    /**
	     * 제어정렬순서 Getter Method
	     *
	     * @return 제어정렬순서 VO
	     */
	    @LocalName( value = "제어정렬순서 Getter Method" )
	    public BigDecimal getCtrlSortSqnc() {
	        return ctrlSortSqnc;
	    }
	    
	    /**
	     * 제어정렬순서 Setter Method
	     *
	     * @param ctrlSortSqnc 제어정렬순서 VO
	     */
	    @LocalName( value = "제어정렬순서 Setter Method" )
	    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
	        this.ctrlSortSqnc = ctrlSortSqnc;
	    }
	    
		/**
		 * No LocalName annotation, unlike the annotated accessors; returns whatever was last set,
		 * or null.
		 */
		public String getGvLginId() {
			return gvLginId;
		}
		public void setGvLginId(String gvLginId) {
			this.gvLginId = gvLginId;
		}

		/**
		 * 검사하위제어코드 Getter Method
		 *
		 * @return 검사하위제어코드 VO
		 */
		@LocalName( value = "검사하위제어코드 Getter Method" )
		public String getExmnLwrnCtrlCd() {
			return exmnLwrnCtrlCd;
		}
	    
		/**
		 * 검사하위제어코드 Setter Method
		 *
		 * @param exmnLwrnCtrlCd 검사하위제어코드 VO
		 */
		@LocalName( value = "검사하위제어코드 Setter Method" )
		public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
			this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
		}
	    
		/**
		 * 검사세부제어명 Getter Method
		 *
		 * @return 검사세부제어명 VO
		 */
		@LocalName( value = "검사세부제어명 Getter Method" )
		public String getExmnDtlsCtrlNm() {
			return exmnDtlsCtrlNm;
		}
	    
		/**
		 * 검사세부제어명 Setter Method
		 *
		 * @param exmnDtlsCtrlNm 검사세부제어명 VO
		 */
		@LocalName( value = "검사세부제어명 Setter Method" )
		public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
			this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
		}
	    
		/**
		 * 검사세부제어전체명 Getter Method
		 *
		 * @return 검사세부제어전체명 VO
		 */
		@LocalName( value = "검사세부제어전체명 Getter Method" )
		public String getExmnDtlsCtrlAllNm() {
			return exmnDtlsCtrlAllNm;
		}
	    
		/**
		 * 검사세부제어전체명 Setter Method
		 *
		 * @param exmnDtlsCtrlAllNm 검사세부제어전체명 VO
		 */
		@LocalName( value = "검사세부제어전체명 Setter Method" )
		public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
			this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
		}
	    
		/**
		 * 검사세부제어약어명 Getter Method
		 *
		 * @return 검사세부제어약어명 VO
		 */
		@LocalName( value = "검사세부제어약어명 Getter Method" )
		public String getExmnDtlsCtrlAbrvNm() {
			return exmnDtlsCtrlAbrvNm;
		}
	    
		/**
		 * 검사세부제어약어명 Setter Method
		 *
		 * @param exmnDtlsCtrlAbrvNm 검사세부제어약어명 VO
		 */
		@LocalName( value = "검사세부제어약어명 Setter Method" )
		public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
			this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
		}
	    
		/**
		 * AFI제어정렬순서스트링 Getter Method
		 *
		 * @return AFI제어정렬순서스트링 VO
		 */
		@LocalName( value = "AFI제어정렬순서스트링 Getter Method" )
		public String getAfiCtrlSortSqncStr() {
			return afiCtrlSortSqncStr;
		}
	    
		/**
		 * AFI제어정렬순서스트링 Setter Method
		 *
		 * @param afiCtrlSortSqncStr AFI제어정렬순서스트링 VO
		 */
		@LocalName( value = "AFI제어정렬순서스트링 Setter Method" )
		public void setAfiCtrlSortSqncStr(String afiCtrlSortSqncStr) {
			this.afiCtrlSortSqncStr = afiCtrlSortSqncStr;
		}
		
	    
		/**
		 * 검사제어문자값 Getter Method
		 *
		 * @return 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Getter Method" )
		public String getExmnCtrlChrcVl1() {
			return exmnCtrlChrcVl1;
		}
	    
		/**
		 * 검사제어문자값 Setter Method
		 *
		 * @param exmnCtrlChrcVl1 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Setter Method" )
		public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
			this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
		}
		
		/**
		 * 검사제어문자값 Getter Method
		 *
		 * @return 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Getter Method" )
		public String getExmnCtrlChrcVl2() {
			return exmnCtrlChrcVl2;
		}
	    
		/**
		 * 검사제어문자값 Setter Method
		 *
		 * @param exmnCtrlChrcVl2 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Setter Method" )
		public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
			this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
		}
	    
		/**
		 * 검사제어문자값 Getter Method
		 *
		 * @return 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Getter Method" )
		public String getExmnCtrlChrcVl3() {
			return exmnCtrlChrcVl3;
		}
	    
		/**
		 * 검사제어문자값 Setter Method
		 *
		 * @param exmnCtrlChrcVl3 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Setter Method" )
		public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
			this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
		}
	    
		/**
		 * 검사제어문자값 Getter Method
		 *
		 * @return 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Getter Method" )
		public String getExmnCtrlChrcVl4() {
			return exmnCtrlChrcVl4;
		}
	    
		/**
		 * 검사제어문자값 Setter Method
		 *
		 * @param exmnCtrlChrcVl4 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Setter Method" )
		public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
			this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
		}
		
		/**
		 * 검사제어문자값 Getter Method
		 *
		 * @return 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Getter Method" )
		public String getExmnCtrlChrcVl5() {
			return exmnCtrlChrcVl5;
		}
	    
		/**
		 * 검사제어문자값 Setter Method
		 *
		 * @param exmnCtrlChrcVl5 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Setter Method" )
		public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
			this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
		}
		/**
		 * 검사제어문자값 Getter Method
		 *
		 * @return 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Getter Method" )
		public String getExmnCtrlChrcVl6() {
			return exmnCtrlChrcVl6;
		}
	    
		/**
		 * 검사제어문자값 Setter Method
		 *
		 * @param exmnCtrlChrcVl6 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Setter Method" )
		public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
			this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
		}
		
		/**
		 * 검사제어문자값 Getter Method
		 *
		 * @return 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Getter Method" )
		public String getExmnCtrlChrcVl7() {
			return exmnCtrlChrcVl7;
		}
	    
		/**
		 * 검사제어문자값 Setter Method
		 *
		 * @param exmnCtrlChrcVl7 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Setter Method" )
		public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
			this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
		}
		
		/**
		 * 검사제어문자값 Getter Method
		 *
		 * @return 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Getter Method" )
		public String getExmnCtrlChrcVl8() {
			return exmnCtrlChrcVl8;
		}
	    
		/**
		 * 검사제어문자값 Setter Method
		 *
		 * @param exmnCtrlChrcVl8 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Setter Method" )
		public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
			this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
		}
		
		/**
		 * 검사제어문자값 Getter Method
		 *
		 * @return 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Getter Method" )
		public String getExmnCtrlChrcVl9() {
			return exmnCtrlChrcVl9;
		}
	    
		/**
		 * 검사제어문자값 Setter Method
		 *
		 * @param exmnCtrlChrcVl9 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Setter Method" )
		public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
			this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
		}
	    
		/**
		 * 검사제어문자값 Getter Method
		 *
		 * @return 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Getter Method" )
		public String getExmnCtrlChrcVl10() {
			return exmnCtrlChrcVl10;
		}
	    
		/**
		 * 검사제어문자값 Setter Method
		 *
		 * @param exmnCtrlChrcVl10 검사제어문자값 VO
		 */
		@LocalName( value = "검사제어문자값 Setter Method" )
		public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
			this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
		}

		/**
		 * AFI검사제어숫자값내용 Getter Method
		 *
		 * @return AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Getter Method" )
		public String getAfiExmnCtrlNmbrVlCtn1() {
			return afiExmnCtrlNmbrVlCtn1;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Setter Method
		 *
		 * @param afiExmnCtrlNmbrVlCtn1 AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Setter Method" )
		public void setAfiExmnCtrlNmbrVlCtn1(String afiExmnCtrlNmbrVlCtn1) {
			this.afiExmnCtrlNmbrVlCtn1 = afiExmnCtrlNmbrVlCtn1;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Getter Method
		 *
		 * @return AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Getter Method" )
		public String getAfiExmnCtrlNmbrVlCtn2() {
			return afiExmnCtrlNmbrVlCtn2;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Setter Method
		 *
		 * @param afiExmnCtrlNmbrVlCtn2 AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Setter Method" )
		public void setAfiExmnCtrlNmbrVlCtn2(String afiExmnCtrlNmbrVlCtn2) {
			this.afiExmnCtrlNmbrVlCtn2 = afiExmnCtrlNmbrVlCtn2;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Getter Method
		 *
		 * @return AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Getter Method" )
		public String getAfiExmnCtrlNmbrVlCtn3() {
			return afiExmnCtrlNmbrVlCtn3;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Setter Method
		 *
		 * @param afiExmnCtrlNmbrVlCtn3 AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Setter Method" )
		public void setAfiExmnCtrlNmbrVlCtn3(String afiExmnCtrlNmbrVlCtn3) {
			this.afiExmnCtrlNmbrVlCtn3 = afiExmnCtrlNmbrVlCtn3;
		}
		/**
		 * AFI검사제어숫자값내용 Getter Method
		 *
		 * @return AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Getter Method" )
		public String getAfiExmnCtrlNmbrVlCtn4() {
			return afiExmnCtrlNmbrVlCtn4;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Setter Method
		 *
		 * @param afiExmnCtrlNmbrVlCtn4 AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Setter Method" )
		public void setAfiExmnCtrlNmbrVlCtn4(String afiExmnCtrlNmbrVlCtn4) {
			this.afiExmnCtrlNmbrVlCtn4 = afiExmnCtrlNmbrVlCtn4;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Getter Method
		 *
		 * @return AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Getter Method" )
		public String getAfiExmnCtrlNmbrVlCtn5() {
			return afiExmnCtrlNmbrVlCtn5;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Setter Method
		 *
		 * @param afiExmnCtrlNmbrVlCtn5 AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Setter Method" )
		public void setAfiExmnCtrlNmbrVlCtn5(String afiExmnCtrlNmbrVlCtn5) {
			this.afiExmnCtrlNmbrVlCtn5 = afiExmnCtrlNmbrVlCtn5;
		}
		/**
		 * AFI검사제어숫자값내용 Getter Method
		 *
		 * @return AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Getter Method" )
		public String getAfiExmnCtrlNmbrVlCtn6() {
			return afiExmnCtrlNmbrVlCtn6;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Setter Method
		 *
		 * @param afiExmnCtrlNmbrVlCtn6 AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Setter Method" )
		public void setAfiExmnCtrlNmbrVlCtn6(String afiExmnCtrlNmbrVlCtn6) {
			this.afiExmnCtrlNmbrVlCtn6 = afiExmnCtrlNmbrVlCtn6;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Getter Method
		 *
		 * @return AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Getter Method" )
		public String getAfiExmnCtrlNmbrVlCtn7() {
			return afiExmnCtrlNmbrVlCtn7;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Setter Method
		 *
		 * @param afiExmnCtrlNmbrVlCtn7 AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Setter Method" )
		public void setAfiExmnCtrlNmbrVlCtn7(String afiExmnCtrlNmbrVlCtn7) {
			this.afiExmnCtrlNmbrVlCtn7 = afiExmnCtrlNmbrVlCtn7;
		}
		/**
		 * AFI검사제어숫자값내용 Getter Method
		 *
		 * @return AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Getter Method" )
		public String getAfiExmnCtrlNmbrVlCtn8() {
			return afiExmnCtrlNmbrVlCtn8;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Setter Method
		 *
		 * @param afiExmnCtrlNmbrVlCtn8 AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Setter Method" )
		public void setAfiExmnCtrlNmbrVlCtn8(String afiExmnCtrlNmbrVlCtn8) {
			this.afiExmnCtrlNmbrVlCtn8 = afiExmnCtrlNmbrVlCtn8;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Getter Method
		 *
		 * @return AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Getter Method" )
		public String getAfiExmnCtrlNmbrVlCtn9() {
			return afiExmnCtrlNmbrVlCtn9;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Setter Method
		 *
		 * @param afiExmnCtrlNmbrVlCtn9 AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Setter Method" )
		public void setAfiExmnCtrlNmbrVlCtn9(String afiExmnCtrlNmbrVlCtn9) {
			this.afiExmnCtrlNmbrVlCtn9 = afiExmnCtrlNmbrVlCtn9;
		}
		/**
		 * AFI검사제어숫자값내용 Getter Method
		 *
		 * @return AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Getter Method" )
		public String getAfiExmnCtrlNmbrVlCtn10() {
			return afiExmnCtrlNmbrVlCtn10;
		}
	    
		/**
		 * AFI검사제어숫자값내용 Setter Method
		 *
		 * @param afiExmnCtrlNmbrVlCtn10 AFI검사제어숫자값내용 VO
		 */
		@LocalName( value = "AFI검사제어숫자값내용 Setter Method" )
		public void setAfiExmnCtrlNmbrVlCtn10(String afiExmnCtrlNmbrVlCtn10) {
			this.afiExmnCtrlNmbrVlCtn10 = afiExmnCtrlNmbrVlCtn10;
		}

	    
		/**
		 * 적용파트코드 Getter Method
		 *
		 * @return 적용파트코드 VO
		 */
		@LocalName( value = "적용파트코드 Getter Method" )
		public String getAplyPartCd() {
			return aplyPartCd;
		}
	    
		/**
		 * 적용파트코드 Setter Method
		 *
		 * @param aplyPartCd 적용파트코드 VO
		 */
		@LocalName( value = "적용파트코드 Setter Method" )
		public void setAplyPartCd(String aplyPartCd) {
			this.aplyPartCd = aplyPartCd;
		}
	    
		/**
		 * These accessors carry no LocalName annotation; they return the stored context value
		 * unchanged, null if never set.
		 */
		public String getGvUserIp() {
			return gvUserIp;
		}
		public void setGvUserIp(String gvUserIp) {
			this.gvUserIp = gvUserIp;
		}
		public String getGvClntPrgmId() {
			return gvClntPrgmId;
		}
		public void setGvClntPrgmId(String gvClntPrgmId) {
			this.gvClntPrgmId = gvClntPrgmId;
		}
		public String getGvSrvrPrgmId() {
			return gvSrvrPrgmId;
		}
		public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
			this.gvSrvrPrgmId = gvSrvrPrgmId;
		}

		/**
		 * 제어설명내용 Getter Method
		 *
		 * @return 제어설명내용 VO
		 */
		@LocalName( value = "제어설명내용 Getter Method" )
		public String getCtrlDscrCtn() {
			return ctrlDscrCtn;
		}
	    
		/**
		 * 제어설명내용 Setter Method
		 *
		 * @param ctrlDscrCtn 제어설명내용 VO
		 */
		@LocalName( value = "제어설명내용 Setter Method" )
		public void setCtrlDscrCtn(String ctrlDscrCtn) {
			this.ctrlDscrCtn = ctrlDscrCtn;
		}
	    
		/**
		 * 검사제어명 Getter Method
		 *
		 * @return 검사제어명 VO
		 */
		@LocalName( value = "검사제어명 Getter Method" )
		public String getExmnCtrlNm() {
			return exmnCtrlNm;
		}
	    
		/**
		 * 검사제어명 Setter Method
		 *
		 * @param exmnCtrlNm 검사제어명 VO
		 */
		@LocalName( value = "검사제어명 Setter Method" )
		public void setExmnCtrlNm(String exmnCtrlNm) {
			this.exmnCtrlNm = exmnCtrlNm;
		}
	    
		/**
		 * 검사제어숫자값 Getter Method
		 *
		 * @return 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Getter Method" )
		public BigDecimal getExmnCtrlNmbrVl1() {
			return exmnCtrlNmbrVl1;
		}
	    
		/**
		 * 검사제어숫자값 Setter Method
		 *
		 * @param exmnCtrlNmbrVl1 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Setter Method" )
		public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
			// The BigDecimal reference is stored as passed; it is immutable, so holding the
			// caller's instance does not expose this object to later change.
			this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
		}
		
		/**
		 * 검사제어숫자값 Getter Method
		 *
		 * @return 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Getter Method" )
		public BigDecimal getExmnCtrlNmbrVl2() {
			return exmnCtrlNmbrVl2;
		}
	    
		/**
		 * 검사제어숫자값 Setter Method
		 *
		 * @param exmnCtrlNmbrVl2 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Setter Method" )
		public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
			this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
		}
	    
		/**
		 * 검사제어숫자값 Getter Method
		 *
		 * @return 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Getter Method" )
		public BigDecimal getExmnCtrlNmbrVl3() {
			return exmnCtrlNmbrVl3;
		}
	    
		/**
		 * 검사제어숫자값 Setter Method
		 *
		 * @param exmnCtrlNmbrVl3 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Setter Method" )
		public void setExmnCtrlNmbrVl3(BigDecimal exmnCtrlNmbrVl3) {
			this.exmnCtrlNmbrVl3 = exmnCtrlNmbrVl3;
		}
	    
		/**
		 * 검사제어숫자값 Getter Method
		 *
		 * @return 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Getter Method" )
		public BigDecimal getExmnCtrlNmbrVl4() {
			return exmnCtrlNmbrVl4;
		}
	    
		/**
		 * 검사제어숫자값 Setter Method
		 *
		 * @param exmnCtrlNmbrVl4 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Setter Method" )
		public void setExmnCtrlNmbrVl4(BigDecimal exmnCtrlNmbrVl4) {
			this.exmnCtrlNmbrVl4 = exmnCtrlNmbrVl4;
		}
	    
		/**
		 * 검사제어숫자값 Getter Method
		 *
		 * @return 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Getter Method" )
		public BigDecimal getExmnCtrlNmbrVl5() {
			return exmnCtrlNmbrVl5;
		}
	    
		/**
		 * 검사제어숫자값 Setter Method
		 *
		 * @param exmnCtrlNmbrVl5 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Setter Method" )
		public void setExmnCtrlNmbrVl5(BigDecimal exmnCtrlNmbrVl5) {
			this.exmnCtrlNmbrVl5 = exmnCtrlNmbrVl5;
		}
	    
		/**
		 * 검사제어숫자값 Getter Method
		 *
		 * @return 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Getter Method" )
		public BigDecimal getExmnCtrlNmbrVl6() {
			return exmnCtrlNmbrVl6;
		}
	    
		/**
		 * 검사제어숫자값 Setter Method
		 *
		 * @param exmnCtrlNmbrVl6 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Setter Method" )
		public void setExmnCtrlNmbrVl6(BigDecimal exmnCtrlNmbrVl6) {
			this.exmnCtrlNmbrVl6 = exmnCtrlNmbrVl6;
		}
	    
		/**
		 * 검사제어숫자값 Getter Method
		 *
		 * @return 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Getter Method" )
		public BigDecimal getExmnCtrlNmbrVl7() {
			return exmnCtrlNmbrVl7;
		}
	    
		/**
		 * 검사제어숫자값 Setter Method
		 *
		 * @param exmnCtrlNmbrVl7 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Setter Method" )
		public void setExmnCtrlNmbrVl7(BigDecimal exmnCtrlNmbrVl7) {
			this.exmnCtrlNmbrVl7 = exmnCtrlNmbrVl7;
		}
	    
		/**
		 * 검사제어숫자값 Getter Method
		 *
		 * @return 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Getter Method" )
		public BigDecimal getExmnCtrlNmbrVl8() {
			return exmnCtrlNmbrVl8;
		}
	    
		/**
		 * 검사제어숫자값 Setter Method
		 *
		 * @param exmnCtrlNmbrVl8 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Setter Method" )
		public void setExmnCtrlNmbrVl8(BigDecimal exmnCtrlNmbrVl8) {
			this.exmnCtrlNmbrVl8 = exmnCtrlNmbrVl8;
		}
	    
		/**
		 * 검사제어숫자값 Getter Method
		 *
		 * @return 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Getter Method" )
		public BigDecimal getExmnCtrlNmbrVl9() {
			return exmnCtrlNmbrVl9;
		}
	    
		/**
		 * 검사제어숫자값 Setter Method
		 *
		 * @param exmnCtrlNmbrVl9 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Setter Method" )
		public void setExmnCtrlNmbrVl9(BigDecimal exmnCtrlNmbrVl9) {
			this.exmnCtrlNmbrVl9 = exmnCtrlNmbrVl9;
		}
	    
		/**
		 * 검사제어숫자값 Getter Method
		 *
		 * @return 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Getter Method" )
		public BigDecimal getExmnCtrlNmbrVl10() {
			return exmnCtrlNmbrVl10;
		}
	    
		/**
		 * 검사제어숫자값 Setter Method
		 *
		 * @param exmnCtrlNmbrVl10 검사제어숫자값 VO
		 */
		@LocalName( value = "검사제어숫자값 Setter Method" )
		public void setExmnCtrlNmbrVl10(BigDecimal exmnCtrlNmbrVl10) {
			this.exmnCtrlNmbrVl10 = exmnCtrlNmbrVl10;
		}
	    
		/**
		 * 적용시작일자 Getter Method
		 *
		 * @return 적용시작일자 VO
		 */
		@LocalName( value = "적용시작일자 Getter Method" )
		public String getApstYmd() {
			// Returns the raw text; no date conversion happens in this class.
			return apstYmd;
		}
	    
		/**
		 * 적용시작일자 Setter Method
		 *
		 * @param apstYmd 적용시작일자 VO
		 */
		@LocalName( value = "적용시작일자 Setter Method" )
		public void setApstYmd(String apstYmd) {
			this.apstYmd = apstYmd;
		}
	    
		/**
		 * 적용종료일자 Getter Method
		 *
		 * @return 적용종료일자 VO
		 */
		@LocalName( value = "적용종료일자 Getter Method" )
		public String getApfnYmd() {
			return apfnYmd;
		}
	    
		/**
		 * 적용종료일자 Setter Method
		 *
		 * @param apfnYmd 적용종료일자 VO
		 */
		@LocalName( value = "적용종료일자 Setter Method" )
		public void setApfnYmd(String apfnYmd) {
			this.apfnYmd = apfnYmd;
		}
	    
		/**
		 * 적용일자 Getter Method
		 *
		 * @return 적용일자 VO
		 */
		@LocalName( value = "적용일자 Getter Method" )
		public String getAplyYmd() {
			return aplyYmd;
		}
	    
		/**
		 * 적용일자 Setter Method
		 *
		 * @param aplyYmd 적용일자 VO
		 */
		@LocalName( value = "적용일자 Setter Method" )
		public void setAplyYmd(String aplyYmd) {
			this.aplyYmd = aplyYmd;
		}
	    
		/**
		 * 건강검진제어문자값 Getter Method
		 *
		 * @return 건강검진제어문자값 VO
		 */
		@LocalName( value = "건강검진제어문자값 Getter Method" )
		public String getHlscCtrlChrcVl3() {
			return hlscCtrlChrcVl3;
		}
	    
		/**
		 * 건강검진제어문자값 Setter Method
		 *
		 * @param hlscCtrlChrcVl3 건강검진제어문자값 VO
		 */
		@LocalName( value = "건강검진제어문자값 Setter Method" )
		public void setHlscCtrlChrcVl3(String hlscCtrlChrcVl3) {
			this.hlscCtrlChrcVl3 = hlscCtrlChrcVl3;
		}
	    
		/**
		 * 처방코드 Getter Method
		 *
		 * @return 처방코드 VO
		 */
		@LocalName( value = "처방코드 Getter Method" )
		public String getOrdrCd() {
			return ordrCd;
		}
	    
		/**
		 * 처방코드 Setter Method
		 *
		 * @param ordrCd 처방코드 VO
		 */
		@LocalName( value = "처방코드 Setter Method" )
		public void setOrdrCd(String ordrCd) {
			this.ordrCd = ordrCd;
		}
	    
		/**
		 * 성별코드 Getter Method
		 *
		 * @return 성별코드 VO
		 */
		@LocalName( value = "성별코드 Getter Method" )
		public String getGendCd() {
			return gendCd;
		}
	    
		/**
		 * 성별코드 Setter Method
		 *
		 * @param gendCd 성별코드 VO
		 */
		@LocalName( value = "성별코드 Setter Method" )
		public void setGendCd(String gendCd) {
			this.gendCd = gendCd;
		}
	    
		/**
		 * 연령값 Getter Method
		 *
		 * @return 연령값 VO
		 */
		@LocalName( value = "연령값 Getter Method" )
		public BigDecimal getAgeVl() {
			return ageVl;
		}
	    
		/**
		 * 연령값 Setter Method
		 *
		 * @param ageVl 연령값 VO
		 */
		@LocalName( value = "연령값 Setter Method" )
		public void setAgeVl(BigDecimal ageVl) {
			// The value is stored without rounding to the declared scale of 2.
			this.ageVl = ageVl;
		}
	    
		/**
		 * 검사결과수치값 Getter Method
		 *
		 * @return 검사결과수치값 VO
		 */
		@LocalName( value = "검사결과수치값 Getter Method" )
		public String getExrsNcvlVl() {
			return exrsNcvlVl;
		}
	    
		/**
		 * 검사결과수치값 Setter Method
		 *
		 * @param exrsNcvlVl 검사결과수치값 VO
		 */
		@LocalName( value = "검사결과수치값 Setter Method" )
		public void setExrsNcvlVl(String exrsNcvlVl) {
			this.exrsNcvlVl = exrsNcvlVl;
		}
	    
		/**
		 * 공통그룹코드 Getter Method
		 *
		 * @return 공통그룹코드 VO
		 */
		@LocalName( value = "공통그룹코드 Getter Method" )
		public String getComnGrpCd1() {
			// Reads comnGrpCd1, not comnGrpCd, even though the Javadoc labels match.
			return comnGrpCd1;
		}
	    
		/**
		 * 공통그룹코드 Setter Method
		 *
		 * @param comnGrpCd1 공통그룹코드 VO
		 */
		@LocalName( value = "공통그룹코드 Setter Method" )
		public void setComnGrpCd1(String comnGrpCd1) {
			this.comnGrpCd1 = comnGrpCd1;
		}
	    
		/**
		 * 사용자ID Getter Method
		 *
		 * @return 사용자ID VO
		 */
		@LocalName( value = "사용자ID Getter Method" )
		public String getUserId() {
			return userId;
		}
	    
		/**
		 * 사용자ID Setter Method
		 *
		 * @param userId 사용자ID VO
		 */
		@LocalName( value = "사용자ID Setter Method" )
		public void setUserId(String userId) {
			this.userId = userId;
		}
	    
		/**
		 * AFI공통SET종류명 Getter Method
		 *
		 * @return AFI공통SET종류명 VO
		 */
		@LocalName( value = "AFI공통SET종류명 Getter Method" )
		public String getAfiComnSetKindNm() {
			return afiComnSetKindNm;
		}
	    
		/**
		 * AFI공통SET종류명 Setter Method
		 *
		 * @param afiComnSetKindNm AFI공통SET종류명 VO
		 */
		@LocalName( value = "AFI공통SET종류명 Setter Method" )
		public void setAfiComnSetKindNm(String afiComnSetKindNm) {
			this.afiComnSetKindNm = afiComnSetKindNm;
		}
	    
		/**
		 * 사용여부 Getter Method
		 *
		 * @return 사용여부 VO
		 */
		@LocalName( value = "사용여부 Getter Method" )
		public String getUseYn() {
			return useYn;
		}
	    
		/**
		 * 사용여부 Setter Method
		 *
		 * @param useYn 사용여부 VO
		 */
		@LocalName( value = "사용여부 Setter Method" )
		public void setUseYn(String useYn) {
			this.useYn = useYn;
		}
	    
		/**
		 * 최종수정자ID Getter Method
		 *
		 * @return 최종수정자ID VO
		 */
		@LocalName( value = "최종수정자ID Getter Method" )
		public String getLastUpdrId() {
			return lastUpdrId;
		}
	    
		/**
		 * 최종수정자ID Setter Method
		 *
		 * @param lastUpdrId 최종수정자ID VO
		 */
		@LocalName( value = "최종수정자ID Setter Method" )
		public void setLastUpdrId(String lastUpdrId) {
			this.lastUpdrId = lastUpdrId;
		}
	    
		/**
		 * 구분값 Getter Method
		 *
		 * @return 구분값 VO
		 */
		@LocalName( value = "구분값 Getter Method" )
		public String getDvsnVl() {
			return dvsnVl;
		}
	    
		/**
		 * 구분값 Setter Method
		 *
		 * @param dvsnVl 구분값 VO
		 */
		@LocalName( value = "구분값 Setter Method" )
		public void setDvsnVl(String dvsnVl) {
			this.dvsnVl = dvsnVl;
		}
	    
		/**
		 * 검사코드 Getter Method
		 *
		 * @return 검사코드 VO
		 */
		@LocalName( value = "검사코드 Getter Method" )
		public String getExmnCd() {
			return exmnCd;
		}
	    
		/**
		 * 검사코드 Setter Method
		 *
		 * @param exmnCd 검사코드 VO
		 */
		@LocalName( value = "검사코드 Setter Method" )
		public void setExmnCd(String exmnCd) {
			this.exmnCd = exmnCd;
		}
	    
		/**
		 * 검사명 Getter Method
		 *
		 * @return 검사명 VO
		 */
		@LocalName( value = "검사명 Getter Method" )
		public String getExmnNm() {
			return exmnNm;
		}
	    
		/**
		 * 검사명 Setter Method
		 *
		 * @param exmnNm 검사명 VO
		 */
		@LocalName( value = "검사명 Setter Method" )
		public void setExmnNm(String exmnNm) {
			this.exmnNm = exmnNm;
		}
	    
		/**
		 * 최종수정자ID명 Getter Method
		 *
		 * @return 최종수정자ID명 VO
		 */
		@LocalName( value = "최종수정자ID명 Getter Method" )
		public String getLastUpdrIdNm() {
			return lastUpdrIdNm;
		}
	    
		/**
		 * 최종수정자ID명 Setter Method
		 *
		 * @param lastUpdrIdNm 최종수정자ID명 VO
		 */
		@LocalName( value = "최종수정자ID명 Setter Method" )
		public void setLastUpdrIdNm(String lastUpdrIdNm) {
			this.lastUpdrIdNm = lastUpdrIdNm;
		}
	    
		/**
		 * 검사분류코드 Getter Method
		 *
		 * @return 검사분류코드 VO
		 */
		@LocalName( value = "검사분류코드 Getter Method" )
		public String getExcfCd() {
			return excfCd;
		}
	    
		/**
		 * 검사분류코드 Setter Method
		 *
		 * @param excfCd 검사분류코드 VO
		 */
		@LocalName( value = "검사분류코드 Setter Method" )
		public void setExcfCd(String excfCd) {
			this.excfCd = excfCd;
		}
	    
		/**
		 * Returns null until a value is set; nothing in this class assigns rownum.
		 */
		public BigDecimal getRownum() {
			return rownum;
		}
		public void setRownum(BigDecimal rownum) {
			this.rownum = rownum;
		}

		/**
		 * 단말기ID Getter Method
		 *
		 * @return 단말기ID VO
		 */
		@LocalName( value = "단말기ID Getter Method" )
		public String getTreqId() {
			return treqId;
		}
	    
		/**
		 * 단말기ID Setter Method
		 *
		 * @param treqId 단말기ID VO
		 */
		@LocalName( value = "단말기ID Setter Method" )
		public void setTreqId(String treqId) {
			this.treqId = treqId;
		}
	    
		/**
		 * 단말기종류코드 Getter Method
		 *
		 * @return 단말기종류코드 VO
		 */
		@LocalName( value = "단말기종류코드 Getter Method" )
		public String getTreqKindCd() {
			return treqKindCd;
		}
	    
		/**
		 * 단말기종류코드 Setter Method
		 *
		 * @param treqKindCd 단말기종류코드 VO
		 */
		@LocalName( value = "단말기종류코드 Setter Method" )
		public void setTreqKindCd(String treqKindCd) {
			this.treqKindCd = treqKindCd;
		}

		/**
		 * 부서코드 Getter Method
		 *
		 * @return 부서코드 VO
		 */
		@LocalName( value = "부서코드 Getter Method" )
		public String getDprtCd() {
			return dprtCd;
		}
	    
		/**
		 * 부서코드 Setter Method
		 *
		 * @param dprtCd 부서코드 VO
		 */
		@LocalName( value = "부서코드 Setter Method" )
		public void setDprtCd(String dprtCd) {
			this.dprtCd = dprtCd;
		}

		/**
		 * 단말기IP Getter Method
		 *
		 * @return 단말기IP VO
		 */
		@LocalName( value = "단말기IP Getter Method" )
		public String getTreqIp() {
			return treqIp;
		}
	    
		/**
		 * 단말기IP Setter Method
		 *
		 * @param treqIp 단말기IP VO
		 */
		@LocalName( value = "단말기IP Setter Method" )
		public void setTreqIp(String treqIp) {
			this.treqIp = treqIp;
		}

		public void encrypt() { }
	    public void decrypt() { }
	 
	    /**
	     * Reflection picks up every non-static, non-transient field, including those inherited
	     * from EHRCommonVO. A new field shows up here automatically, but hashCode and equals need
	     * it added by hand.
	     */
	    public String toString() {
	        return ToStringBuilder.reflectionToString(this);
	    }
	 
	    /**
	     * Hashes exactly the fields that equals compares. A field added to the class must go into
	     * both lists, or equal objects may produce different hash codes. Null fields are allowed
	     * and add a fixed contribution instead of failing.
	     */
	    public int hashCode() {
	        // The value changes whenever any setter runs. An instance changed after being put into
	        // a HashSet, or used as a HashMap key, can no longer be found there.
	        return new HashCodeBuilder()
	        .append(this.comnGrpCd)
	        .append(this.comnDtlsCd)
	        .append(this.asigSystId)
	        .append(this.detlCdNm)
	        .append(this.detlCdDscrCtn)
	        .append(this.detlCdNm1)
	        .append(this.exsnGrpScrnDsplSqnc)
	        .append(this.userNm)
	        .append(this.lastUpdtDt)
	        .append(this.lastUpdtIp)
	        .append(this.ordrNm)
	        .append(this.exmnCtrlCd)
	        .append(this.exmnDtlsCtrlCd)
	        .append(this.vlExstYn)
	        .append(this.ctrlSortSqnc)
	        .append(this.gvLginId)
	        .append(this.exmnLwrnCtrlCd)
	        .append(this.exmnDtlsCtrlNm)
	        .append(this.exmnDtlsCtrlAllNm)
	        .append(this.exmnDtlsCtrlAbrvNm)
	        .append(this.afiCtrlSortSqncStr)
	    	.append(this.exmnCtrlChrcVl1)
	    	.append(this.exmnCtrlChrcVl2)
	    	.append(this.exmnCtrlChrcVl3)
	    	.append(this.exmnCtrlChrcVl4)
	    	.append(this.exmnCtrlChrcVl5)
	    	.append(this.exmnCtrlChrcVl6)
	    	.append(this.exmnCtrlChrcVl7)
	    	.append(this.exmnCtrlChrcVl8)
	    	.append(this.exmnCtrlChrcVl9)
	    	.append(this.exmnCtrlChrcVl10)
	    	.append(this.afiExmnCtrlNmbrVlCtn1)
	    	.append(this.afiExmnCtrlNmbrVlCtn2)
	    	.append(this.afiExmnCtrlNmbrVlCtn3)
	    	.append(this.afiExmnCtrlNmbrVlCtn4)
	    	.append(this.afiExmnCtrlNmbrVlCtn5)
	    	.append(this.afiExmnCtrlNmbrVlCtn6)
	    	.append(this.afiExmnCtrlNmbrVlCtn7)
	    	.append(this.afiExmnCtrlNmbrVlCtn8)
	    	.append(this.afiExmnCtrlNmbrVlCtn9)
	    	.append(this.afiExmnCtrlNmbrVlCtn10)
	    	.append(this.aplyPartCd)
	        .append(this.gvUserIp)
	        .append(this.gvClntPrgmId)
	        .append(this.gvSrvrPrgmId)
	        .append(this.ctrlDscrCtn)
	        .append(this.exmnCtrlNm)
	        .append(this.exmnCtrlNmbrVl1)
	        .append(this.exmnCtrlNmbrVl2)
	        .append(this.exmnCtrlNmbrVl3)
	        .append(this.exmnCtrlNmbrVl4)
	        .append(this.exmnCtrlNmbrVl5)
	        .append(this.exmnCtrlNmbrVl6)
	        .append(this.exmnCtrlNmbrVl7)
	        .append(this.exmnCtrlNmbrVl8)
	        .append(this.exmnCtrlNmbrVl9)
	        .append(this.exmnCtrlNmbrVl10)
	        .append(this.apstYmd)
	        .append(this.apfnYmd)
	        .append(this.aplyYmd)
	        .append(this.hlscCtrlChrcVl3)
	        .append(this.ordrCd)
	        .append(this.gendCd)
	        .append(this.ageVl)
	        .append(this.exrsNcvlVl)
	        .append(this.comnGrpCd1)
	        .append(this.userId)
	        .append(this.afiComnSetKindNm)
	        .append(this.useYn)
	        .append(this.lastUpdrId)
	        .append(this.dvsnVl)
	        .append(this.exmnCd)
	        .append(this.exmnNm)
	        .append(this.lastUpdrIdNm)
	        .append(this.excfCd)
	        .append(this.rownum)
			.append(this.treqId)
			.append(this.treqKindCd)
			.append(this.dprtCd)
			.append(this.treqIp)
	        .toHashCode();
	    }
	 
	    /**
	     * Two objects are equal only when every field declared in this class matches under that
	     * field's own equals. Strings compare case-sensitively, and BigDecimal compares scale as
	     * well as value, so 1.5 and 1.500 make two objects unequal. Fields inherited from
	     * EHRCommonVO take no part.
	     */
	    public boolean equals(Object obj) {
	        // A null argument or any other type fails this test and falls through to false. A
	        // subclass instance passes the test and is compared only on the fields listed below.
	        if (obj instanceof SrcExmnCtrlInfmDVO) {
	            SrcExmnCtrlInfmDVO vo = (SrcExmnCtrlInfmDVO) obj;
	            // The bookkeeping fields are part of the comparison: gv* context values, rownum,
	            // lastUpdtDt and lastUpdtIp. The same data loaded at another row position or under
	            // another login therefore compares unequal.
	            return new EqualsBuilder()
			        .append(this.comnGrpCd, vo.comnGrpCd)
			        .append(this.comnDtlsCd, vo.comnDtlsCd)
			        .append(this.asigSystId, vo.asigSystId)
			        .append(this.detlCdNm, vo.detlCdNm)
			        .append(this.detlCdDscrCtn, vo.detlCdDscrCtn)
			        .append(this.detlCdNm1, vo.detlCdNm1)
			        .append(this.exsnGrpScrnDsplSqnc, vo.exsnGrpScrnDsplSqnc)
			        .append(this.userNm, vo.userNm)
			        .append(this.lastUpdtDt, vo.lastUpdtDt)
			        .append(this.lastUpdtIp, vo.lastUpdtIp)
			        .append(this.ordrNm, vo.ordrNm)
			        .append(this.exmnCtrlCd, vo.exmnCtrlCd)
			        .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
			        .append(this.vlExstYn, vo.vlExstYn)
			        .append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
			        .append(this.gvLginId, vo.gvLginId)
			        .append(this.exmnLwrnCtrlCd, vo.exmnLwrnCtrlCd)
			        .append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
			        .append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
			        .append(this.exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm)
			        .append(this.afiCtrlSortSqncStr, vo.afiCtrlSortSqncStr)
			    	.append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
			    	.append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
			    	.append(this.exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
			    	.append(this.exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
			    	.append(this.exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
			    	.append(this.exmnCtrlChrcVl6, vo.exmnCtrlChrcVl6)
			    	.append(this.exmnCtrlChrcVl7, vo.exmnCtrlChrcVl7)
			    	.append(this.exmnCtrlChrcVl8, vo.exmnCtrlChrcVl8)
			    	.append(this.exmnCtrlChrcVl9, vo.exmnCtrlChrcVl9)
			    	.append(this.exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10)
			    	.append(this.afiExmnCtrlNmbrVlCtn1, vo.afiExmnCtrlNmbrVlCtn1)
			    	.append(this.afiExmnCtrlNmbrVlCtn2, vo.afiExmnCtrlNmbrVlCtn2)
			    	.append(this.afiExmnCtrlNmbrVlCtn3, vo.afiExmnCtrlNmbrVlCtn3)
			    	.append(this.afiExmnCtrlNmbrVlCtn4, vo.afiExmnCtrlNmbrVlCtn4)
			    	.append(this.afiExmnCtrlNmbrVlCtn5, vo.afiExmnCtrlNmbrVlCtn5)
			    	.append(this.afiExmnCtrlNmbrVlCtn6, vo.afiExmnCtrlNmbrVlCtn6)
			    	.append(this.afiExmnCtrlNmbrVlCtn7, vo.afiExmnCtrlNmbrVlCtn7)
			    	.append(this.afiExmnCtrlNmbrVlCtn8, vo.afiExmnCtrlNmbrVlCtn8)
			    	.append(this.afiExmnCtrlNmbrVlCtn9, vo.afiExmnCtrlNmbrVlCtn9)
			    	.append(this.afiExmnCtrlNmbrVlCtn10, vo.afiExmnCtrlNmbrVlCtn10)
			    	.append(this.aplyPartCd, vo.aplyPartCd)
			        .append(this.gvUserIp, vo.gvUserIp)
			        .append(this.gvClntPrgmId, vo.gvClntPrgmId)
			        .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			        .append(this.ctrlDscrCtn, vo.ctrlDscrCtn)
			        .append(this.exmnCtrlNm, vo.exmnCtrlNm)
			        .append(this.exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1)
			        .append(this.exmnCtrlNmbrVl2, vo.exmnCtrlNmbrVl2)
			        .append(this.exmnCtrlNmbrVl3, vo.exmnCtrlNmbrVl3)
			        .append(this.exmnCtrlNmbrVl4, vo.exmnCtrlNmbrVl4)
			        .append(this.exmnCtrlNmbrVl5, vo.exmnCtrlNmbrVl5)
			        .append(this.exmnCtrlNmbrVl6, vo.exmnCtrlNmbrVl6)
			        .append(this.exmnCtrlNmbrVl7, vo.exmnCtrlNmbrVl7)
			        .append(this.exmnCtrlNmbrVl8, vo.exmnCtrlNmbrVl8)
			        .append(this.exmnCtrlNmbrVl9, vo.exmnCtrlNmbrVl9)
			        .append(this.exmnCtrlNmbrVl10, vo.exmnCtrlNmbrVl10)
			        .append(this.apstYmd, vo.apstYmd)
			        .append(this.apfnYmd, vo.apfnYmd)
			        .append(this.aplyYmd, vo.aplyYmd)
			        .append(this.hlscCtrlChrcVl3, vo.hlscCtrlChrcVl3)
			        .append(this.ordrCd, vo.ordrCd)
			        .append(this.gendCd, vo.gendCd)
			        .append(this.ageVl, vo.ageVl)
			        .append(this.exrsNcvlVl, vo.exrsNcvlVl)
			        .append(this.comnGrpCd1, vo.comnGrpCd1)
			        .append(this.userId, vo.userId)
			        .append(this.afiComnSetKindNm, vo.afiComnSetKindNm)
			        .append(this.useYn, vo.useYn)
			        .append(this.lastUpdrId, vo.lastUpdrId)
			        .append(this.dvsnVl, vo.dvsnVl)
			        .append(this.exmnCd, vo.exmnCd)
			        .append(this.exmnNm, vo.exmnNm)
			        .append(this.lastUpdrIdNm, vo.lastUpdrIdNm)
			        .append(this.excfCd, vo.excfCd)
			        .append(this.rownum, vo.rownum)
			        .append(this.treqId, vo.treqId)
			        .append(this.treqKindCd, vo.treqKindCd)
			        .append(this.dprtCd, vo.dprtCd)
					.append(this.treqIp, vo.treqIp)
			        .isEquals();
	        }
	        // Reached for null and for any object that is not this type or a subclass.
	        return false;
	    } 
	}
