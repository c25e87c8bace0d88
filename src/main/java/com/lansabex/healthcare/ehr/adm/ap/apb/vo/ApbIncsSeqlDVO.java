/*
 * Holds one record as plain text fields: an identifier, several date values, a code and name pair,
 * two detail names, long free-text contents, first-registration and last-update audit values, a
 * prior code, and four request-context values. Every field is a String that is read and written
 * only through simple accessors. @LocalName labels and @Length sizes are attached as metadata for
 * the framework that reads them. The four gv accessors override EHRCommonVO methods and keep their
 * values in this class's own fields. equals and hashCode both walk the same 26 fields in the same
 * order, so objects that match field by field also hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so every field starts as null until its setter is called.
 */
public class ApbIncsSeqlDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;
	
	/**
	 * Date values are kept as unparsed Strings in whatever format the caller supplies, and equals
	 * compares them as text, so two spellings of the same date are not equal.
	 */
	@LocalName("재해발생사고일자")
	@Length(value = 23)
	private String dsstOcrnAcdnYmd;
	
	/**
	 * The approval start and end values are independent strings; nothing in this class checks that
	 * the end comes after the start.
	 */
	@LocalName("산재후유증상승인시작일자")
	@Length(value = 23)
	private String incsSeqlAprvStrtYmd;
	
	@LocalName("산재후유증상승인종료일자")
	@Length(value = 23)
	private String incsSeqlAprvFnshYmd;
	
	@LocalName("산재요양급여신청일자")
	@Length(value = 23)
	private String incsRciyAplcYmd;
	
	@LocalName("산재후유증상명")
	@Length(value = 200)
	private String incsSeqlNm;
	
	@LocalName("산재후유증상코드")
	@Length(value = 10)
	private String incsSeqlCd;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm1;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm2;
	
	private String gvUserId;
	
    private String gvUserIp;
    
    private String gvClntPrgmId;
    
    private String gvSrvrPrgmId;
    
    /**
     * The four content fields declare the largest sizes in the class, from 1000 up to 4000.
     */
    @LocalName("산재후유증상관리범위내용")
	@Length(value = 1000)
	private String incsSeqlMngmRangCtn;
    
    @LocalName("산재후유증상적용대상내용")
	@Length(value = 1000)
	private String incsSeqlAplyTrgtCtn;			
    
    @LocalName("산재후유증상관리내용")
	@Length(value = 2000)
	private String incsSeqlMngmCtn;
    
    @LocalName("비고내용")
	@Length(value = 4000)
	private String rmrkCtn;
    
    /**
     * First-registration and last-update values come in matching sets of id, name, IP and
     * date-time; each is filled only through its own setter.
     */
    @LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId;
    
    @LocalName("최초등록자명")
	@Length(value = 30)
	private String frstRgsrNm;
    
    @LocalName("최초등록IP")
	@Length(value = 39)
	private String frstRgstIp;
    
    @LocalName("최초등록일시")
	@Length(value = 23)
	private String frstRgstDt;
    
    @LocalName("최종수정자ID")
	@Length(value = 10)
	private String lastUpdrId;
    
    @LocalName("최종수정자명")
	@Length(value = 30)
	private String lastUpdrNm;
    
    @LocalName("최종수정IP")
	@Length(value = 39)
	private String lastUpdtIp;
    
    @LocalName("최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt;
    
    /**
     * Stored separately from incsSeqlCd with the same declared size of 10; the two are never
     * compared or linked by code in this class.
     */
    @LocalName("이전코드")
	@Length(value = 10)
	private String befrCd;

    /**
	 * 환자번호 Getter Method
	 * @return
	 */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    /**
	 * 환자번호 Setter Method
	 */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    /**
	 * 재해발생사고일자 Getter Method
	 * @return
	 */
    @LocalName("재해발생사고일자 Getter Method")
	public String getDsstOcrnAcdnYmd() {
		return dsstOcrnAcdnYmd;
	}

    /**
	 * 재해발생사고일자 Setter Method
	 */
    @LocalName("재해발생사고일자 Setter Method")
	public void setDsstOcrnAcdnYmd(String dsstOcrnAcdnYmd) {
		this.dsstOcrnAcdnYmd = dsstOcrnAcdnYmd;
	}

    /**
	 * 산재후유증상승인시작일자 Getter Method
	 * @return
	 */
    @LocalName("산재후유증상승인시작일자 Getter Method")
	public String getIncsSeqlAprvStrtYmd() {
		return incsSeqlAprvStrtYmd;
	}

    /**
	 * 산재후유증상승인시작일자 Setter Method
	 */
    @LocalName("산재후유증상승인시작일자 Setter Method")
	public void setIncsSeqlAprvStrtYmd(String incsSeqlAprvStrtYmd) {
		this.incsSeqlAprvStrtYmd = incsSeqlAprvStrtYmd;
	}

    /**
	 * 산재후유증상승인종료일자 Getter Method
	 * @return
	 */
    @LocalName("산재후유증상승인종료일자 Getter Method")
	public String getIncsSeqlAprvFnshYmd() {
		return incsSeqlAprvFnshYmd;
	}

    /**
	 * 산재후유증상승인종료일자 Setter Method
	 */
    @LocalName("산재후유증상승인종료일자 Setter Method")
	public void setIncsSeqlAprvFnshYmd(String incsSeqlAprvFnshYmd) {
		this.incsSeqlAprvFnshYmd = incsSeqlAprvFnshYmd;
	}

    /**
	 * 산재요양급여신청일자 Getter Method
	 * @return
	 */
    @LocalName("산재요양급여신청일자 Getter Method")
	public String getIncsRciyAplcYmd() {
		return incsRciyAplcYmd;
	}

    /**
	 * 산재요양급여신청일자 Setter Method
	 */
    @LocalName("산재요양급여신청일자 Setter Method")
	public void setIncsRciyAplcYmd(String incsRciyAplcYmd) {
		this.incsRciyAplcYmd = incsRciyAplcYmd;
	}

    /**
	 * 산재후유증상명 Getter Method
	 * @return
	 */
    @LocalName("산재후유증상명 Getter Method")
	public String getIncsSeqlNm() {
		return incsSeqlNm;
	}

    /**
	 * 산재후유증상명 Setter Method
	 */
    @LocalName("산재후유증상명 Setter Method")
	public void setIncsSeqlNm(String incsSeqlNm) {
		this.incsSeqlNm = incsSeqlNm;
	}

    /**
	 * 산재후유증상코드 Getter Method
	 * @return
	 */
    @LocalName("산재후유증상코드 Getter Method")
	public String getIncsSeqlCd() {
		return incsSeqlCd;
	}

    /**
	 * 산재후유증상코드 Setter Method
	 */
    @LocalName("산재후유증상코드 Setter Method")
	public void setIncsSeqlCd(String incsSeqlCd) {
		this.incsSeqlCd = incsSeqlCd;
	}

    /**
	 * 상세코드명 Getter Method
	 * @return
	 */
    @LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

    /**
	 * 상세코드명 Setter Method
	 */
    @LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

    /**
	 * 상세코드명 Getter Method
	 * @return
	 */
    @LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

    /**
	 * 상세코드명 Setter Method
	 */
    @LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	/**
	 * globalvas getter method for userId
	 * @return 사용자ID
	 */
	@Override
	public String getGvUserId() {
		// Returns this class's own field without calling super, so any value the superclass keeps
		// for the user id is not consulted.
		return gvUserId;
	}

	/**
	 * globalvas setter method for userId
	 * @param gvUserId : 사용자ID
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Writes only the local field; a caller holding the object as EHRCommonVO still reaches
		// this value, because the call dispatches to this override.
		this.gvUserId = gvUserId;
	}

	/**
	 * globalvas getter method for userIp
	 * @return 사용자IP
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * globalvas setter method for userIp
	 * @param gvUserIp : 사용자IP
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * globalvas getter method for clntPrgmId
	 * @return 클라이언트프로그램id
	 */
	@Override
	public String getGvClntPrgmId() {
		// Like the other gv accessors, this reads the local field and leaves superclass state
		// untouched.
		return gvClntPrgmId;
	}

	/**
	 * globalvas setter method for clntPrgmId
	 * @param gvClntPrgmId : 클라이언트프로그램id
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * globalvas getter method for srvrPrgmId
	 * @return 서버프로그램id
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * globalvas setter method for srvrPrgmId
	 * @param gvSrvrPrgmId : 서버프로그램id
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * 산재후유증상관리범위내용 Getter Method
	 * @return
	 */
    @LocalName("산재후유증상관리범위내용 Getter Method")
	public String getIncsSeqlMngmRangCtn() {
		return incsSeqlMngmRangCtn;
	}

    /**
	 * 산재후유증상관리범위내용 Setter Method
	 */
    @LocalName("산재후유증상관리범위내용 Setter Method")
	public void setIncsSeqlMngmRangCtn(String incsSeqlMngmRangCtn) {
		this.incsSeqlMngmRangCtn = incsSeqlMngmRangCtn;
	}

	
	/**
	 * 산재후유증상적용대상내용 Getter Method
	 * @return
	 */
    @LocalName("산재후유증상적용대상내용 Getter Method")
	public String getIncsSeqlAplyTrgtCtn() {
		return incsSeqlAplyTrgtCtn;
	}

    /**
	 * 산재후유증상적용대상내용 Setter Method
	 */
    @LocalName("산재후유증상적용대상내용 Setter Method")
	public void setIncsSeqlAplyTrgtCtn(String incsSeqlAplyTrgtCtn) {
		this.incsSeqlAplyTrgtCtn = incsSeqlAplyTrgtCtn;
	}

    
    
    /**
	 * 산재후유증상관리내용 Getter Method
	 * @return
	 */
    @LocalName("산재후유증상관리내용 Getter Method")
	public String getIncsSeqlMngmCtn() {
		return incsSeqlMngmCtn;
	}

    /**
	 * 산재후유증상관리내용 Setter Method
	 */
    @LocalName("산재후유증상관리내용 Setter Method")
	public void setIncsSeqlMngmCtn(String incsSeqlMngmCtn) {
		this.incsSeqlMngmCtn = incsSeqlMngmCtn;
	}

    
	
	/**
	 * 비고내용 Getter Method
	 * @return
	 */
    @LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

    /**
	 * 비고내용 Setter Method
	 */
    @LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

    
	/**
	 * 최초등록자ID Getter Method
	 * @return
	 */
    @LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

    /**
	 * 최초등록자ID Setter Method
	 */
    @LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

    
	/**
	 * 최초등록자명 Getter Method
	 * @return
	 */
    @LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

    /**
	 * 최초등록자명 Setter Method
	 */
    @LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

    /**
	 * 최초등록IP Getter Method
	 * @return
	 */
    @LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

    /**
	 * 최초등록IP Setter Method
	 */
    @LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

    
	/**
	 * 최초등록일시 Getter Method
	 * @return
	 */
    @LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

    /**
	 * 최초등록일시 Setter Method
	 */
    @LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

    
	/**
	 * 최종수정자ID Getter Method
	 * @return
	 */
    @LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

    /**
	 * 최종수정자ID Setter Method
	 */
    @LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

    
	/**
	 * 최종수정자명 Getter Method
	 * @return
	 */
    @LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

    /**
	 * 최종수정자명 Setter Method
	 */
    @LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * 최종수정IP Getter Method
	 * @return
	 */
    @LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

    /**
	 * 최종수정IP Setter Method
	 */
    @LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

    
	/**
	 * 최종수정일시 Getter Method
	 * @return
	 */
    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

    /**
	 * 최종수정일시 Setter Method
	 */
    @LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	

	/**
	 * 이전코드 Getter Method
	 * @return
	 */
    @LocalName("이전코드 Getter Method")
	public String getBefrCd() {
		return befrCd;
	}

    /**
	 * 이전코드 Setter Method
	 */
    @LocalName("이전코드 Setter Method")
	public void setBefrCd(String befrCd) {
		this.befrCd = befrCd;
	}

    /**
     * 개인정보 암호화 (대상 필드 없음)
     */
    public void encrypt() {
    }


    /**
     * 개인정보 복호화 (대상 필드 없음)
     */
    public void decrypt() {
    }


    /**
     * 객체 이쁘게 출력
     */
    @Override
    public String toString() {
        // reflectionToString prints every field by reflection, including the gv context and audit
        // fields, in the library's default style, so the long content fields can make the output
        // large.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 객체 hashCode 구현
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts from its default seeds and folds in each field in this order; a
        // null field adds a fixed contribution instead of failing. This list matches the one in
        // equals field for field, which keeps equal objects at equal hash codes, so a field added
        // to one list must be added to the other.
        return new HashCodeBuilder()
            .append(ptno)
			.append(dsstOcrnAcdnYmd)
			.append(incsSeqlAprvStrtYmd)
			.append(incsSeqlAprvFnshYmd)
			.append(incsRciyAplcYmd)
			.append(incsSeqlNm)
			.append(incsSeqlCd)
			.append(detlCdNm1)
			.append(detlCdNm2)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(incsSeqlMngmRangCtn)
			.append(incsSeqlAplyTrgtCtn)
			.append(incsSeqlMngmCtn)
			.append(rmrkCtn)
			.append(frstRgsrId)
			.append(frstRgsrNm)
			.append(frstRgstIp)
			.append(frstRgstDt)
			.append(lastUpdrId)
			.append(lastUpdrNm)
			.append(lastUpdtIp)
			.append(lastUpdtDt)
			.append(befrCd).toHashCode();
    }


    /**
     * 객체 equals 구현
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, which go to the false branch; an
        // instance of a subclass passes this test and is compared on these fields only.
        if(obj instanceof ApbIncsSeqlDVO) {
			ApbIncsSeqlDVO cmp = (ApbIncsSeqlDVO) obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal; no
			// superclass state is compared. Because the gv request values and audit fields are
			// included, two records with the same data but set by different users or requests
			// compare unequal.
			return new EqualsBuilder()
				.append(ptno, cmp.ptno)
				.append(dsstOcrnAcdnYmd, cmp.dsstOcrnAcdnYmd)
				.append(incsSeqlAprvStrtYmd, cmp.incsSeqlAprvStrtYmd)
				.append(incsSeqlAprvFnshYmd, cmp.incsSeqlAprvFnshYmd)
				.append(incsRciyAplcYmd, cmp.incsRciyAplcYmd)
				.append(incsSeqlNm, cmp.incsSeqlNm)
				.append(incsSeqlCd, cmp.incsSeqlCd)
				.append(detlCdNm1, cmp.detlCdNm1)
				.append(detlCdNm2, cmp.detlCdNm2)
				.append(gvUserId, cmp.gvUserId)
				.append(gvUserIp, cmp.gvUserIp)
				.append(gvClntPrgmId, cmp.gvClntPrgmId)
				.append(gvSrvrPrgmId, cmp.gvSrvrPrgmId)
				.append(incsSeqlMngmRangCtn, cmp.incsSeqlMngmRangCtn)
				.append(incsSeqlAplyTrgtCtn, cmp.incsSeqlAplyTrgtCtn)
				.append(incsSeqlMngmCtn, cmp.incsSeqlMngmCtn)
				.append(rmrkCtn, cmp.rmrkCtn)
				.append(frstRgsrId, cmp.frstRgsrId)
				.append(frstRgsrNm, cmp.frstRgsrNm)
				.append(frstRgstIp, cmp.frstRgstIp)
				.append(frstRgstDt, cmp.frstRgstDt)
				.append(lastUpdrId, cmp.lastUpdrId)
				.append(lastUpdrNm, cmp.lastUpdrNm)
				.append(lastUpdtIp, cmp.lastUpdtIp)
				.append(lastUpdtDt, cmp.lastUpdtDt)
				.append(befrCd, cmp.befrCd).isEquals();
        } else {
            // Reached for null and for any object that is not an ApbIncsSeqlDVO.
            return false;
        }
    }

}
