/*
 * Holds one inpatient consultation record as mutable fields: admission identifiers and dates, the
 * consultation text, several one-character flags, audit data and four request-context values.
 * Callers fill it through the setters and read it back through the getters. No method converts or
 * checks a value. The @Length and @LocalName annotations attach a size and a label to each field,
 * but this class never enforces them. equals and hashCode cover the same 33 fields, so two
 * instances with matching values behave as one key in hash-based collections, and toString lists
 * the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * 재원환자 상담 상세 VO
 *
 */

public class ApcSthsPtntCnslDVO extends  EHRCommonVO{
 
	/**
	 * dvsnCd7 and dvsnCd4 carry the same label and differ only by name, so callers must pick the
	 * right accessor. equals and hashCode compare each of them separately.
	 */
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd7;
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd4;
	/**
	 * Kept as BigDecimal, so equals and hashCode are sensitive to scale: a value of 1.0 set by one
	 * caller and 1.00 set by another makes two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
    @Length(16)
	private java.math.BigDecimal mdrpNo;
	@LocalName("내원구분코드")
    @Length(1)
	private String codvCd;
	@LocalName("환자번호")
    @Length(8)
	private String ptno;
	/**
	 * Admission and discharge timestamps are kept as text and never parsed, so equality is a plain
	 * string comparison of whatever format the caller supplied.
	 */
	@LocalName("입원일시")
    @Length(23)
	private String admsDt;
	@LocalName("퇴원일시")
    @Length(23)
	private String dschDt;
	/**
	 * The stay length in days is a String, not a number, so "5" and "05" count as different values
	 * in equals.
	 */
	@LocalName("재원일수")
    @Length(5)
	private String sthsDdcn;
	@LocalName("상담일자")
    @Length(23)
	private String cnslYmd;
	/**
	 * This serial number is a BigDecimal like mdrpNo and has the same scale sensitivity in equals
	 * and hashCode.
	 */
	@LocalName("재원환자상담일련번호")
    @Length(5)
	private java.math.BigDecimal sthsPtntCnslSno;
	/**
	 * The consultation text is the largest declared field at 4000, while sthsPtntCnslCtn below
	 * declares length 0. Any limit applies only where the annotations are read, because the
	 * setters accept strings of any length.
	 */
	@LocalName("상담내용")
    @Length(4000)
	private String cnslCtn;
	@LocalName("재원환자상담내용")
    @Length(0)
	private String sthsPtntCnslCtn;
	/**
	 * The Yn fields are declared one character long. The setters store any string, including null,
	 * unchanged.
	 */
	@LocalName("진료비부족여부")
    @Length(1)
	private String mccsInsfYn;
	@LocalName("의료불만여부")
    @Length(1)
	private String mcteCmlnYn;
	@LocalName("진료비불만여부")
    @Length(1)
	private String mccsCmlnYn;
	@LocalName("장기재원여부")
    @Length(1)
	private String lntrSthsYn;
	@LocalName("기타여부")
    @Length(1)
	private String etcYn;
	/**
	 * The five tmprYn fields share one label and are told apart only by their numeric suffix. Each
	 * is a separate term in equals and hashCode.
	 */
	@LocalName("임시여부")
    @Length(1)
	private String tmprYn1;
	@LocalName("임시여부")
    @Length(1)
	private String tmprYn2;
	@LocalName("임시여부")
    @Length(1)
	private String tmprYn3;
	@LocalName("임시여부")
    @Length(1)
	private String tmprYn4;
	@LocalName("임시여부")
    @Length(1)
	private String tmprYn5;
	/**
	 * The audit fields for registrant, timestamps and first registration IP are plain strings set
	 * by callers. Nothing here fills them automatically.
	 */
	@LocalName("등록자명")
    @Length(20)
	private String rgsrNm;
	@LocalName("최초등록일시")
    @Length(23)
	private String frstRgstDt;
	@LocalName("수정자명")
    @Length(100)
	private String updrNm;
	@LocalName("수정일시")
    @Length(23)
	private String updtDt;
	@LocalName("최초등록IP")
    @Length(39)
	private String frstRgstIp;
	@LocalName("관리항목유형코드")
    @Length(20)
	private String mngmItemTypeCd;
	@LocalName("체크리스트연결여부")
    @Length(1)
	private String chclLnknYn;
	

	/**
	 * These four fields give the overridden EHRCommonVO accessors below their own storage in this
	 * class. Because they live here, equals and hashCode can read them directly, and two records
	 * that differ only in login ID or IP compare unequal.
	 */
	private String gvUserId; // 로그인 ID 
    private String gvUserIp; // 접속한 사용자의 IP
    private String gvClntPrgmId; // 클라이언트 프로그램 ID 
    private String gvSrvrPrgmId;  // 서버의 프로그램 ID  
       
  
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd7() {
		return this.dvsnCd7;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd7(String dvsnCd7) {
		this.dvsnCd7 = dvsnCd7;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd4() {
		return this.dvsnCd4;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd4(String dvsnCd4) {
		this.dvsnCd4 = dvsnCd4;
	}

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return this.dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("재원일수 Getter Method")
	public String getSthsDdcn() {
		return this.sthsDdcn;
	}

	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn(String sthsDdcn) {
		this.sthsDdcn = sthsDdcn;
	}

	@LocalName("상담일자 Getter Method")
	public String getCnslYmd() {
		return this.cnslYmd;
	}

	@LocalName("상담일자 Setter Method")
	public void setCnslYmd(String cnslYmd) {
		this.cnslYmd = cnslYmd;
	}

	@LocalName("재원환자상담일련번호 Getter Method")
	public java.math.BigDecimal getSthsPtntCnslSno() {
		return this.sthsPtntCnslSno;
	}

	@LocalName("재원환자상담일련번호 Setter Method")
	public void setSthsPtntCnslSno(java.math.BigDecimal sthsPtntCnslSno) {
		this.sthsPtntCnslSno = sthsPtntCnslSno;
	}

	@LocalName("상담내용 Getter Method")
	public String getCnslCtn() {
		return this.cnslCtn;
	}

	@LocalName("상담내용 Setter Method")
	public void setCnslCtn(String cnslCtn) {
		this.cnslCtn = cnslCtn;
	}

	@LocalName("재원환자상담내용 Getter Method")
	public String getSthsPtntCnslCtn() {
		return this.sthsPtntCnslCtn;
	}

	@LocalName("재원환자상담내용 Setter Method")
	public void setSthsPtntCnslCtn(String sthsPtntCnslCtn) {
		this.sthsPtntCnslCtn = sthsPtntCnslCtn;
	}

	@LocalName("진료비부족여부 Getter Method")
	public String getMccsInsfYn() {
		return this.mccsInsfYn;
	}

	@LocalName("진료비부족여부 Setter Method")
	public void setMccsInsfYn(String mccsInsfYn) {
		this.mccsInsfYn = mccsInsfYn;
	}

	@LocalName("의료불만여부 Getter Method")
	public String getMcteCmlnYn() {
		return this.mcteCmlnYn;
	}

	@LocalName("의료불만여부 Setter Method")
	public void setMcteCmlnYn(String mcteCmlnYn) {
		this.mcteCmlnYn = mcteCmlnYn;
	}

	@LocalName("진료비불만여부 Getter Method")
	public String getMccsCmlnYn() {
		return this.mccsCmlnYn;
	}

	@LocalName("진료비불만여부 Setter Method")
	public void setMccsCmlnYn(String mccsCmlnYn) {
		this.mccsCmlnYn = mccsCmlnYn;
	}

	@LocalName("장기재원여부 Getter Method")
	public String getLntrSthsYn() {
		return this.lntrSthsYn;
	}

	@LocalName("장기재원여부 Setter Method")
	public void setLntrSthsYn(String lntrSthsYn) {
		this.lntrSthsYn = lntrSthsYn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return this.etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("임시여부 Getter Method")
	public String getTmprYn1() {
		return this.tmprYn1;
	}

	@LocalName("임시여부 Setter Method")
	public void setTmprYn1(String tmprYn1) {
		this.tmprYn1 = tmprYn1;
	}

	@LocalName("임시여부 Getter Method")
	public String getTmprYn2() {
		return this.tmprYn2;
	}

	@LocalName("임시여부 Setter Method")
	public void setTmprYn2(String tmprYn2) {
		this.tmprYn2 = tmprYn2;
	}

	@LocalName("임시여부 Getter Method")
	public String getTmprYn3() {
		return this.tmprYn3;
	}

	@LocalName("임시여부 Setter Method")
	public void setTmprYn3(String tmprYn3) {
		this.tmprYn3 = tmprYn3;
	}

	@LocalName("임시여부 Getter Method")
	public String getTmprYn4() {
		return this.tmprYn4;
	}

	@LocalName("임시여부 Setter Method")
	public void setTmprYn4(String tmprYn4) {
		this.tmprYn4 = tmprYn4;
	}

	@LocalName("임시여부 Getter Method")
	public String getTmprYn5() {
		return this.tmprYn5;
	}

	@LocalName("임시여부 Setter Method")
	public void setTmprYn5(String tmprYn5) {
		this.tmprYn5 = tmprYn5;
	}

	@LocalName("등록자명 Getter Method")
	public String getRgsrNm() {
		return this.rgsrNm;
	}

	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return this.updrNm;
	}

	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return this.updtDt;
	}

	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return this.frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("관리항목유형코드 Getter Method")
	public String getMngmItemTypeCd() {
		return this.mngmItemTypeCd;
	}

	@LocalName("관리항목유형코드 Setter Method")
	public void setMngmItemTypeCd(String mngmItemTypeCd) {
		this.mngmItemTypeCd = mngmItemTypeCd;
	}

	@LocalName("체크리스트연결여부 Getter Method")
	public String getChclLnknYn() {
		return this.chclLnknYn;
	}

	@LocalName("체크리스트연결여부 Setter Method")
	public void setChclLnknYn(String chclLnknYn) {
		this.chclLnknYn = chclLnknYn;
	}
	

	/**
	 * The getter and setter overrides for the four request-context fields read and write only the
	 * local fields declared above, without delegating to EHRCommonVO.
	 */
	@Override
	public String getGvUserId() {
        return gvUserId;
    }
	

	@Override
	public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
	

	@Override
	public String getGvUserIp() {
        return gvUserIp;
    }
	

	@Override
	public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
	

	@Override
	public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }
	

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
	

	@Override
	public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }


	public void encrypt(){
	}	  

	public void decrypt(){
	}	  

	/**
	 * ToStringBuilder.reflectionToString discovers fields at runtime, so a newly added field
	 * appears in the output with no edit here. hashCode and equals, by contrast, list their fields
	 * by hand.
	 */
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Each field is folded in order into a HashCodeBuilder running value that starts at 17 and
     * uses multiplier 37. A null field adds 0, and int overflow simply wraps. Any field added to
     * the class must also be appended here and in equals, or two equal objects may hash
     * differently.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(dvsnCd7).append(dvsnCd4)
        		.append(mdrpNo).append(codvCd).append(ptno).append(admsDt)
        		.append(dschDt).append(sthsDdcn).append(cnslYmd)
        		.append(sthsPtntCnslSno).append(cnslCtn).append(sthsPtntCnslCtn)
        		.append(mccsInsfYn).append(mcteCmlnYn).append(mccsCmlnYn)
        		.append(lntrSthsYn).append(etcYn).append(tmprYn1).append(tmprYn2)
        		.append(tmprYn3).append(tmprYn4).append(tmprYn5)
        		.append(rgsrNm).append(frstRgstDt).append(updrNm).append(updtDt)
        		.append(frstRgstIp).append(mngmItemTypeCd).append(chclLnknYn)
        		.append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)

                .toHashCode();
    }


    @Override
    public boolean equals(final Object obj) {
        // The instanceof test returns false for null, so equals(null) is false with no explicit
        // check. It also accepts subclasses of this class.
        if (obj instanceof ApcSthsPtntCnslDVO) {
            final ApcSthsPtntCnslDVO vo = (ApcSthsPtntCnslDVO)obj;

            // EqualsBuilder compares field pairs in the same order as hashCode, using each value's
            // own equals. Two nulls match, and a null paired with a non-null value does not. Once
            // a pair differs, later pairs no longer change the result. The object is mutable, so
            // changing any of these fields after storing it in a HashSet or as a HashMap key
            // leaves it in the wrong bucket.
            return new EqualsBuilder().append(dvsnCd7,vo.dvsnCd7 ).append(dvsnCd4,vo.dvsnCd4 )
            		.append(mdrpNo,vo.mdrpNo ).append(codvCd,vo.codvCd ).append(ptno,vo.ptno )
            		.append(admsDt,vo.admsDt ).append(dschDt,vo.dschDt )
            		.append(sthsDdcn,vo.sthsDdcn ).append(cnslYmd,vo.cnslYmd )
            		.append(sthsPtntCnslSno,vo.sthsPtntCnslSno ).append(cnslCtn,vo.cnslCtn )
            		.append(sthsPtntCnslCtn,vo.sthsPtntCnslCtn ).append(mccsInsfYn,vo.mccsInsfYn )
            		.append(mcteCmlnYn,vo.mcteCmlnYn ).append(mccsCmlnYn,vo.mccsCmlnYn )
            		.append(lntrSthsYn,vo.lntrSthsYn ).append(etcYn,vo.etcYn )
            		.append(tmprYn1,vo.tmprYn1 ).append(tmprYn2,vo.tmprYn2 )
            		.append(tmprYn3,vo.tmprYn3 ).append(tmprYn4,vo.tmprYn4 )
            		.append(tmprYn5,vo.tmprYn5 ).append(rgsrNm,vo.rgsrNm )
            		.append(frstRgstDt,vo.frstRgstDt ).append(updrNm,vo.updrNm )
            		.append(updtDt,vo.updtDt ).append(frstRgstIp,vo.frstRgstIp )
            		.append(mngmItemTypeCd,vo.mngmItemTypeCd )
            		.append(chclLnknYn,vo.chclLnknYn ).append(gvUserId,vo.gvUserId )
            		.append(gvUserIp,vo.gvUserIp ).append(gvClntPrgmId,vo.gvClntPrgmId )
            		.append(gvSrvrPrgmId,vo.gvSrvrPrgmId )

                .isEquals();
        } else{
            // Any object that is not an ApcSthsPtntCnslDVO, including a plain EHRCommonVO, is
            // never equal to this one.
            return false;
        }
    } 	


}
