package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 클래스역할 : 모델클래스
 * </pre>
 */
public class ApcOtptRptnDVO extends EHRCommonVO {
	
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;
	
	private String gvUserId;
	
	private String gvUserIp;
	
	private String gvClntPrgmId;
	
	private String gvSrvrPrgmId;
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("코로나19시설입소자사업자등록번호")
	@Length(10)
	private String cvidFcinBsrn;
	/** 코로나19시설입소자유형코드 */
	private String cvidFcinTypecd;
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	
	@LocalName("코로나19시설입소자예정일자")
	@Length(23)
	private String cvidFcinPrrnYmd;
	
	@LocalName("심층진료대상여부")
	@Length(1)
	private String idhcTrgtYn;
	
	@LocalName("카카오톡버튼명")
	@Length(50)
	private String kktkBttnNm;
	/** URL */
    @LocalName("URL")
    private String url;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("환자세부제어코드")
	@Length(20)
	private String ptntDtlsCtrlCd;

	/**
	 * 진찰료수납코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	
	/**  
	 * 진찰료수납코드 Setter Method
	 * 
	 * @param mcfeRcpcCd
	 */
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}
	
	

	/**
	 * 무료접수구분코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName("무료접수구분코드 Getter Method")
	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}

	
	/**  
	 * 무료접수구분코드 Setter Method
	 * 
	 * @param chfrRptnDvsnCd
	 */
	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}
	
	

	/**
	 * 사용자ID Getter Method
	 * 
	 * @return
	 */
	@Override
	public String getGvUserId() {
		// The four gv accessors override EHRCommonVO's. Code holding the base type therefore reads
		// and writes the gv fields declared in this class.
		return gvUserId;
	}

	
	/**  
	 * 사용자ID Setter Method
	 * 
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	
	/**
	 * 사용자IP Getter Method
	 * 
	 * @return
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	
	/**  
	 * 사용자IP Setter Method
	 * 
	 * @param gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	
	/**
	 * 클라이언트 프로그램ID Getter Method
	 * 
	 * @return
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	
	/**  
	 * 클라이언트 프로그램ID Setter Method
	 * 
	 * @param gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	
	/**
	 * 서버 프로그램ID Getter Method
	 * 
	 * @return
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	
	/**  
	 * 서버 프로그램ID Setter Method
	 * 
	 * @param gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	

	/**
	 * 진료접수번호 Getter Method
	 * 
	 * @return
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	
	/**  
	 * 진료접수번호 Setter Method
	 * 
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	

	/**
	 * 진료메모내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	
	/**  
	 * 진료메모내용 Setter Method
	 * 
	 * @param mdcrMemoCtn
	 */
	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}
	
	

	/**
	 * 비고내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	
	/**  
	 * 비고내용 Setter Method
	 * 
	 * @param rmrkCtn
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	

	/**
	 * 코로나19시설입소자사업자등록번호 Getter Method
	 * 
	 * @return
	 */
	@LocalName("코로나19시설입소자사업자등록번호 Getter Method")
	public String getCvidFcinBsrn() {
		return cvidFcinBsrn;
	}

	
	/**  
	 * 코로나19시설입소자사업자등록번호 Setter Method
	 * 
	 * @param cvidFcinBsrn
	 */
	@LocalName("코로나19시설입소자사업자등록번호 Setter Method")
	public void setCvidFcinBsrn(String cvidFcinBsrn) {
		this.cvidFcinBsrn = cvidFcinBsrn;
	}
	
	public String getCvidFcinTypecd() {
		return cvidFcinTypecd;
	}

	public void setCvidFcinTypecd(String cvidFcinTypecd) {
		this.cvidFcinTypecd = cvidFcinTypecd;
	}
	
	

	/**
	 * 보험유형코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	
	/**  
	 * 보험유형코드 Setter Method
	 * 
	 * @param istyCd
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	

	/**
	 * 보험유형보조코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	
	/**  
	 * 보험유형보조코드 Setter Method
	 * 
	 * @param istyAsstCd
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	
	

	/**
	 * 계약처코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	
	/**  
	 * 계약처코드 Setter Method
	 * 
	 * @param cnplCd
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	
	

	/**
	 * 감면코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	
	/**  
	 * 감면코드 Setter Method
	 * 
	 * @param rdexCd
	 */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	
	

	/**
	 * 코로나19시설입소자예정일자 Getter Method
	 * 
	 * @return
	 */
	@LocalName("코로나19시설입소자예정일자 Getter Method")
	public String getCvidFcinPrrnYmd() {
		return cvidFcinPrrnYmd;
	}

	
	/**  
	 * 코로나19시설입소자예정일자 Setter Method
	 * 
	 * @param cvidFcinPrrnYmd
	 */
	@LocalName("코로나19시설입소자예정일자 Setter Method")
	public void setCvidFcinPrrnYmd(String cvidFcinPrrnYmd) {
		this.cvidFcinPrrnYmd = cvidFcinPrrnYmd;
	}
	
	

	/**
	 * 심층진료대상여부 Getter Method
	 * 
	 * @return
	 */
	@LocalName("심층진료대상여부 Getter Method")
	public String getIdhcTrgtYn() {
		return idhcTrgtYn;
	}

	
	/**  
	 * 심층진료대상여부 Setter Method
	 * 
	 * @param idhcTrgtYn
	 */
	@LocalName("심층진료대상여부 Setter Method")
	public void setIdhcTrgtYn(String idhcTrgtYn) {
		this.idhcTrgtYn = idhcTrgtYn;
	}
	
	

	/**
	 * 카카오톡버튼명 Getter Method
	 * 
	 * @return
	 */
	@LocalName("카카오톡버튼명 Getter Method")
	public String getKktkBttnNm() {
		return kktkBttnNm;
	}

	
	/**  
	 * 카카오톡버튼명 Setter Method
	 * 
	 * @param kktkBttnNm
	 */
	@LocalName("카카오톡버튼명 Setter Method")
	public void setKktkBttnNm(String kktkBttnNm) {
		this.kktkBttnNm = kktkBttnNm;
	}
	
	

	/**
	 * URL Getter Method
	 * 
	 * @return
	 */
	@LocalName("URL Getter Method")
	public String getUrl() {
		return url;
	}

	
	/**  
	 * URL Setter Method
	 * 
	 * @param url
	 */
	@LocalName("URL Setter Method")
	public void setUrl(String url) {
		this.url = url;
	}
	
	

	/**
	 * 환자번호 Getter Method
	 * 
	 * @return
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	
	/**  
	 * 환자번호 Setter Method
	 * 
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	

	/**
	 * 환자세부제어코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName("환자세부제어코드 Getter Method")
	public String getPtntDtlsCtrlCd() {
		return ptntDtlsCtrlCd;
	}

	
	/**  
	 * 환자세부제어코드 Setter Method
	 * 
	 * @param ptntDtlsCtrlCd
	 */
	@LocalName("환자세부제어코드 Setter Method")
	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
	}
	
	

	/**
	 * Encryption hook; this VO has no encrypted fields.
	 */
	public void encrypt() {
		
	}

	/**
	 * Decryption hook; this VO has no encrypted fields.
	 */
	public void decrypt() {
		
	}
	
	/**
	 * toString
	 * 
	 * @return reflective string of all fields
	 */
	@Override
	public String toString() {
        // Reflection prints every field in full, including ptno, mdcrMemoCtn and rmrkCtn. Any log
        // of this object records that content.
        return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * This hashes the same twenty-one fields that equals compares, in the same order. A field
	 * added to one method must be added to the other, or two equal objects may hash differently.
	 */
	@Override
	public int hashCode() {
        // Every hashed field can be changed through its setter. Changing one after the object is
        // stored in a HashSet, or used as a HashMap key, leaves the entry filed under the old
        // hash, so lookups miss it.
        return new HashCodeBuilder().
        append(mcfeRcpcCd).
        append(chfrRptnDvsnCd).
        append(gvUserId).
        append(gvUserIp).
        append(gvClntPrgmId).
        append(gvSrvrPrgmId).
        append(mdrpNo).
        append(mdcrMemoCtn).
        append(rmrkCtn).
        append(cvidFcinBsrn).
        append(cvidFcinTypecd).
        append(istyCd).
        append(istyAsstCd).
        append(cnplCd).
        append(rdexCd).
        append(cvidFcinPrrnYmd).
        append(idhcTrgtYn).
        append(kktkBttnNm).
        append(url).
        append(ptno).
        append(ptntDtlsCtrlCd).
		toHashCode();
	}

	/**
	 * No call to super.equals is made, so only the fields declared in this class decide equality.
	 * Anything EHRCommonVO holds is not compared.
	 */
	@Override 
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false. An instance of any subclass
		// passes this check and is compared on these fields only.
		if (obj instanceof ApcOtptRptnDVO) {
			ApcOtptRptnDVO vo = (ApcOtptRptnDVO) obj;
			// mdrpNo is compared with BigDecimal.equals, which counts scale as well as value. For
			// example, 5 and 5.0 are unequal here, and their hash codes differ as well.
			return new EqualsBuilder().
				append(mcfeRcpcCd, vo.mcfeRcpcCd).
				append(chfrRptnDvsnCd, vo.chfrRptnDvsnCd).
				append(gvUserId, vo.gvUserId).
				append(gvUserIp, vo.gvUserIp).
				append(gvClntPrgmId, vo.gvClntPrgmId).
				append(gvSrvrPrgmId, vo.gvSrvrPrgmId).
				append(mdrpNo, vo.mdrpNo).
				append(mdcrMemoCtn, vo.mdcrMemoCtn).
				append(rmrkCtn, vo.rmrkCtn).
				append(cvidFcinBsrn, vo.cvidFcinBsrn).
				append(cvidFcinTypecd, vo.cvidFcinTypecd).
				append(istyCd, vo.istyCd).
				append(istyAsstCd, vo.istyAsstCd).
				append(cnplCd, vo.cnplCd).
				append(rdexCd, vo.rdexCd).
				append(cvidFcinPrrnYmd, vo.cvidFcinPrrnYmd).
				append(idhcTrgtYn, vo.idhcTrgtYn).
				append(kktkBttnNm, vo.kktkBttnNm).
				append(url, vo.url).
				append(ptno, vo.ptno).
				append(ptntDtlsCtrlCd, vo.ptntDtlsCtrlCd).
				isEquals();
		} else {
			// A non-ApcOtptRptnDVO or null is never equal, whatever its field values.
			return false;
		}
	}
}
