package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzRmtrAplcDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* com.lansabex.healthcare.ehr.adm.ap.apc.vo
* ApcDtrtSmcrSVO.java
* </pre>
*/
public class ApcDtrtSmcrSVO extends EHRCommonVO {

	///////////////// Attributes /////////////////
     
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/** 연령값 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 앞주민등록번호 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/** 뒤주민등록번호 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/** 병실 */
	@LocalName("병실")
	private ApaPtrmComnDVO ptrm;
	
	/** 이중병실 */
	@LocalName("이중병실")
	private ApaPtrmComnDVO dproPtrm;
	
	/** 입원접수 조회 VO */
	private ApcAdmsRptnInqrVO admsRptn;
	
	/** 상급병실사용기간내역 */
	@LocalName("상급병실사용기간내역")
	private List<ApcHgrmUsePerdDVO> hgrmUsePerdList;
	
	/** 전과전실DVO */
	@LocalName("전과전실DVO")
	private List<ApcDtrtDVO> dtrtHxList;
	
	/**
	 * Unlike the other fields it has no LocalName annotation. It still takes part in equals,
	 * hashCode and toString.
	 */
	private List<AzRmtrAplcDVO> rmtrAplcList;
	

	///////////////// Getter/Setter /////////////////

	/**
	 * 환자번호 Getter Method.
	 * 
	 * @return ptno 
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method.
	 * 
	 * @param ptno 
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * 진료접수번호 Getter Method.
	 * 
	 * @return mdrpNo 
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/**
	 * 진료접수번호 Setter Method.
	 * 
	 * @param mdrpNo 
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 조회시작일자 Getter Method.
	 * 
	 * @return inqrStrtYmd 
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	/**
	 * 조회시작일자 Setter Method.
	 * 
	 * @param inqrStrtYmd 
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	/**
	 * 조회종료일자 Getter Method.
	 * 
	 * @return inqrFnshYmd 
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	/**
	 * 조회종료일자 Setter Method.
	 * 
	 * @param inqrFnshYmd 
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	/**
	 * 연령값 Getter Method.
	 * 
	 * @return ageVl 
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	/**
	 * 연령값 Setter Method.
	 * 
	 * @param ageVl 
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	/**
	 * 성별코드 Getter Method.
	 * 
	 * @return gendCd 
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	/**
	 * 성별코드 Setter Method.
	 * 
	 * @param gendCd 
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	/**
	 * 앞주민등록번호 Getter Method.
	 * 
	 * @return frrn 
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	/**
	 * 앞주민등록번호 Setter Method.
	 * 
	 * @param frrn 
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	/**
	 * 뒤주민등록번호 Getter Method.
	 * 
	 * @return brrn 
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	/**
	 * 뒤주민등록번호 Setter Method.
	 * 
	 * @param brrn 
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	
	/**
	 * 병실 Getter Method.
	 * 
	 * @return ptrm 
	 */
	@LocalName("병실 Getter Method")
	public ApaPtrmComnDVO getPtrm() {
		return ptrm;
	}
	/**
	 * 병실 Setter Method.
	 * 
	 * @param ptrm 
	 */
	@LocalName("병실 Setter Method")
	public void setPtrm(ApaPtrmComnDVO ptrm) {
		this.ptrm = ptrm;
	}	
	
	/**
	 * 이중병실 Getter Method.
	 * 
	 * @return dproPtrm 
	 */
	@LocalName("이중병실 Getter Method")
	public ApaPtrmComnDVO getDproPtrm() {
		return dproPtrm;
	}
	/**
	 * 이중병실 Setter Method.
	 * 
	 * @param dproPtrm 
	 */
	@LocalName("이중병실 Setter Method")
	public void setDproPtrm(ApaPtrmComnDVO dproPtrm) {
		this.dproPtrm = dproPtrm;
	}	
	
	/**
	 * 입원접수 조회 VO를 가져온다.
	 * 
	 * @return admsRptn - 입원접수 조회 VO
	 */
	public ApcAdmsRptnInqrVO getAdmsRptn() {
		return admsRptn;
	}
	/**
	 * 입원접수 조회 VO를 설정한다.
	 * 
	 * @param admsRptn - 입원접수 조회 VO
	 */
	public void setAdmsRptn(ApcAdmsRptnInqrVO admsRptn) {
		this.admsRptn = admsRptn;
	}
	
	/**
	 * 상급병실사용기간내역 Getter Method.
	 * 
	 * @return hgrmUsePerdList 
	 */
	@LocalName("상급병실사용기간내역 Getter Method")
	public List<ApcHgrmUsePerdDVO> getHgrmUsePerdList() {
		return hgrmUsePerdList;
	}
	/**
	 * 상급병실사용기간내역 Setter Method.
	 * 
	 * @param hgrmUsePerdList 
	 */
	@LocalName("상급병실사용기간내역 Setter Method")
	public void setHgrmUsePerdList(List<ApcHgrmUsePerdDVO> hgrmUsePerdList) {
		this.hgrmUsePerdList = hgrmUsePerdList;
	}

	/**
	 * 전과전실DVO Getter Method.
	 * 
	 * @return dtrtHxList 
	 */
	@LocalName("전과전실DVO Getter Method")
	public List<ApcDtrtDVO> getDtrtHxList() {
		// Returns the stored list itself, so edits by the caller change this object's equality and
		// hash code.
		return dtrtHxList;
	}
	/**
	 * 전과전실DVO Setter Method.
	 * 
	 * @param dtrtHxList 
	 */
	@LocalName("전과전실DVO Setter Method")
	public void setDtrtHxList(List<ApcDtrtDVO> dtrtHxList) {
		this.dtrtHxList = dtrtHxList;
	}
	
	public List<AzRmtrAplcDVO> getRmtrAplcList(){
		return this.rmtrAplcList;
	}
	public void setRmtrAplcList(List<AzRmtrAplcDVO> rmtrAplcList){
		this.rmtrAplcList = rmtrAplcList;
	}
	
	

	///////////////// Implements /////////////////

	/**
	 * vo 암호화.
	 * 암호화할 컬럼이 없다.
	 */
	public void encrypt() {
	}

	/**
	 * vo 복호화.
	 * 복호화할 컬럼이 없다.
	 */
	public void decrypt() {
	}

	
	///////////////// System Method /////////////////

	/**
	* toString 메소드.
	* Object대신 reflection을 사용할 것
	*/
	@Override
	public String toString() {
		// Reflection output covers every non-static, non-transient field, inherited ones included.
		// That means frrn and brrn appear in the returned text too.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode 메소드.
	 */
	@Override
	public int hashCode() {
		// Keep this field list in step with equals. ptrm, dproPtrm and admsRptn hash through their
		// own hashCode, and each list hashes from its elements in order. Changing any of them
		// while the object sits in a hash-based collection breaks lookup.
		return new HashCodeBuilder()
			.append(ptno)
			.append(mdrpNo)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(ageVl)
			.append(gendCd)
			.append(frrn)
			.append(brrn)
			.append(ptrm)
			.append(dproPtrm)
			.append(admsRptn)
			.append(hgrmUsePerdList)
			.append(dtrtHxList)
			.append(rmtrAplcList)
			.toHashCode();
	}

	/**
	 * equals 메소드.
	 */
	@Override
	public boolean equals(Object object) {
		// The instanceof test also returns false for null. Fields inherited from EHRCommonVO are
		// not compared.
		if (!(object instanceof ApcDtrtSmcrSVO)) {
			return false;
		}	

		ApcDtrtSmcrSVO vo = (ApcDtrtSmcrSVO) object;
		// ageVl is a BigDecimal compared with equals, so 30.5 and 30.50 count as different. The
		// three lists match only with equal elements in the same order. A null field equals only
		// another null.
		return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(mdrpNo, vo.mdrpNo)
			.append(inqrStrtYmd, vo.inqrStrtYmd)
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.append(ageVl, vo.ageVl)
			.append(gendCd, vo.gendCd)
			.append(frrn, vo.frrn)
			.append(brrn, vo.brrn)
			.append(ptrm, vo.ptrm)
			.append(dproPtrm, vo.dproPtrm)
			.append(admsRptn, vo.admsRptn)
			.append(hgrmUsePerdList, vo.hgrmUsePerdList)
			.append(dtrtHxList, vo.dtrtHxList)
			.append(rmtrAplcList, vo.rmtrAplcList)
			.isEquals();
	}
}
