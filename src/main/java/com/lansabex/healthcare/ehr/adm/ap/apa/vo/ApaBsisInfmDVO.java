package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This carries the per-row fields that ApaBsisInfmBVO and ApaBsisInfmSVO hold singly or in a list.
 * Its equals and hashCode therefore decide how those wrappers compare.
 */
public class ApaBsisInfmDVO extends EHRCommonVO {

	@LocalName("사용자IDIP내용")
	@Length(10)
	private 	String		userIdIpCtn;



	@LocalName("선택여부")
	@Length(1)
	private 	String		slctYn1;



	@LocalName("선택여부")
	@Length(1)
	private 	String		slctYn2;



	@LocalName("선택여부")
	@Length(1)
	private 	String		slctYn3;



	@LocalName("선택여부")
	@Length(1)
	private 	String		slctYn4;



	@LocalName("선택여부")
	@Length(1)
	private 	String		slctYn5;



	@LocalName("선택여부")
	@Length(1)
	private 	String		slctYn6;



	@LocalName("선택여부")
	@Length(1)
	private 	String		slctYn7;



	@LocalName("선택여부")
	@Length(1)
	private 	String		slctYn8;



	@LocalName("선택여부")
	@Length(1)
	private 	String		slctYn9;



	@LocalName("선택여부")
	@Length(1)
	private 	String		slctYn10;



	@LocalName("프로그램IDIP내용")
	@Length(39)
	private 	String		prgmIdIpCtn;



	@LocalName("병동배정주담당자ID")
	@Length(10)
	private 	String		wardAsgmMainAsgnId;



	@Length(100)
	private 	String		wardAsgmMainAsgnNm;



	@LocalName("재원담당자ID")
	@Length(10)
	private 	String		sthsAsgnId;



	@Length(100)
	private 	String		sthsAsgnNm;



	@LocalName("재원담당자전화번호")
	@Length(13)
	private 	String		sthsAsgnTlno;



	@LocalName("병동코드")
	@Length(6)
	private 	String		wardCd;


	@LocalName("병실번호")
	@Length(4)
	private 	String		ptrmNo;

	@Length(3)
	private 	String		ptrmNm;



	@LocalName("사업장기호ID")
	@Length(20)
	@NotNull
	private 	String		bssyId;


	/**
	 * The same rule applies as for bssyId. A null here survives until validation is invoked, and
	 * it is treated as equal to another null in equals.
	 */
	@LocalName("사업장명")
	@Length(100)
	@NotNull
	private 	String		bsplNm;


	@LocalName("사업장구분코드")
	@Length(1)
	private 	String		bsplDvsnCd;


	@LocalName("광역시코드")
	@Length(2)
	private 	String		mtctCd;


	@LocalName("구분코드")
	@Length(1)
	private 	String		dvsnCd;



	/**
	 * @return the userIdIpCtn
	 */
	@LocalName("사용자IDIP내용 Getter Method")
	public String getUserIdIpCtn() {
		return userIdIpCtn;
	}

	/**
	 * @param userIdIpCtn the userIdIpCtn to set
	 */
	@LocalName("사용자IDIP내용 Setter Method")
	public void setUserIdIpCtn(String userIdIpCtn) {
		this.userIdIpCtn = userIdIpCtn;
	}



	/**
	 * @return the slctYn1
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn1() {
		return slctYn1;
	}

	/**
	 * @param slctYn1 the slctYn1 to set
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn1(String slctYn1) {
		this.slctYn1 = slctYn1;
	}



	/**
	 * @return the slctYn2
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn2() {
		return slctYn2;
	}

	/**
	 * @param slctYn2 the slctYn2 to set
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn2(String slctYn2) {
		this.slctYn2 = slctYn2;
	}



	/**
	 * @return the slctYn3
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn3() {
		return slctYn3;
	}

	/**
	 * @param slctYn3 the slctYn3 to set
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn3(String slctYn3) {
		this.slctYn3 = slctYn3;
	}



	/**
	 * @return the slctYn4
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn4() {
		return slctYn4;
	}

	/**
	 * @param slctYn4 the slctYn4 to set
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn4(String slctYn4) {
		this.slctYn4 = slctYn4;
	}



	/**
	 * @return the slctYn5
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn5() {
		return slctYn5;
	}

	/**
	 * @param slctYn5 the slctYn5 to set
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn5(String slctYn5) {
		this.slctYn5 = slctYn5;
	}



	/**
	 * @return the slctYn6
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn6() {
		return slctYn6;
	}

	/**
	 * @param slctYn6 the slctYn6 to set
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn6(String slctYn6) {
		this.slctYn6 = slctYn6;
	}



	/**
	 * @return the slctYn7
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn7() {
		return slctYn7;
	}

	/**
	 * @param slctYn7 the slctYn7 to set
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn7(String slctYn7) {
		this.slctYn7 = slctYn7;
	}



	/**
	 * @return the slctYn8
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn8() {
		return slctYn8;
	}

	/**
	 * @param slctYn8 the slctYn8 to set
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn8(String slctYn8) {
		this.slctYn8 = slctYn8;
	}



	/**
	 * @return the slctYn9
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn9() {
		return slctYn9;
	}

	/**
	 * @param slctYn9 the slctYn9 to set
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn9(String slctYn9) {
		this.slctYn9 = slctYn9;
	}



	/**
	 * @return the slctYn10
	 */
	@LocalName("선택여부 Getter Method")
	public String getSlctYn10() {
		return slctYn10;
	}

	/**
	 * @param slctYn10 the slctYn10 to set
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn10(String slctYn10) {
		this.slctYn10 = slctYn10;
	}



	/**
	 * @return the prgmIdIpCtn
	 */
	@LocalName("프로그램IDIP내용 Getter Method")
	public String getPrgmIdIpCtn() {
		return prgmIdIpCtn;
	}

	/**
	 * @param prgmIdIpCtn the prgmIdIpCtn to set
	 */
	@LocalName("프로그램IDIP내용 Setter Method")
	public void setPrgmIdIpCtn(String prgmIdIpCtn) {
		this.prgmIdIpCtn = prgmIdIpCtn;
	}



	/**
	 * @return the wardAsgmMainAsgnId
	 */
	@LocalName("병동배정주담당자ID Getter Method")
	public String getWardAsgmMainAsgnId() {
		return wardAsgmMainAsgnId;
	}

	/**
	 * @param wardAsgmMainAsgnId the wardAsgmMainAsgnId to set
	 */
	@LocalName("병동배정주담당자ID Setter Method")
	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}





	public String getWardAsgmMainAsgnNm() {
		return wardAsgmMainAsgnNm;
	}

	public void setWardAsgmMainAsgnNm(String wardAsgmMainAsgnNm) {
		this.wardAsgmMainAsgnNm = wardAsgmMainAsgnNm;
	}

	/**
	 * @return the sthsAsgnId
	 */
	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	/**
	 * @param sthsAsgnId the sthsAsgnId to set
	 */
	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}





	public String getSthsAsgnNm() {
		return sthsAsgnNm;
	}

	public void setSthsAsgnNm(String sthsAsgnNm) {
		this.sthsAsgnNm = sthsAsgnNm;
	}

	/**
	 * @return the sthsAsgnTlno
	 */
	@LocalName("재원담당자전화번호 Getter Method")
	public String getSthsAsgnTlno() {
		return sthsAsgnTlno;
	}

	/**
	 * @param sthsAsgnTlno the sthsAsgnTlno to set
	 */
	@LocalName("재원담당자전화번호 Setter Method")
	public void setSthsAsgnTlno(String sthsAsgnTlno) {
		this.sthsAsgnTlno = sthsAsgnTlno;
	}



	/**
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd the wardCd to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}



	/**
	 * @return the ptrmNo
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * @param ptrmNo the ptrmNo to set
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}





	public String getPtrmNm() {
		return ptrmNm;
	}

	public void setPtrmNm(String ptrmNm) {
		this.ptrmNm = ptrmNm;
	}

	/**
	 * @return the bssyId
	 */
	@LocalName("사업장기호ID Getter Method")
	public String getBssyId() {
		return bssyId;
	}

	/**
	 * @param bssyId the bssyId to set
	 */
	@LocalName("사업장기호ID Setter Method")
	public void setBssyId(String bssyId) {
		// This stores whatever is passed, including null or a value longer than the declared 20
		// characters.
		this.bssyId = bssyId;
	}



	/**
	 * @return the bsplNm
	 */
	@LocalName("사업장명 Getter Method")
	public String getBsplNm() {
		return bsplNm;
	}

	/**
	 * @param bsplNm the bsplNm to set
	 */
	@LocalName("사업장명 Setter Method")
	public void setBsplNm(String bsplNm) {
		this.bsplNm = bsplNm;
	}



	/**
	 * @return the bsplDvsnCd
	 */
	@LocalName("사업장구분코드 Getter Method")
	public String getBsplDvsnCd() {
		return bsplDvsnCd;
	}

	/**
	 * @param bsplDvsnCd the bsplDvsnCd to set
	 */
	@LocalName("사업장구분코드 Setter Method")
	public void setBsplDvsnCd(String bsplDvsnCd) {
		this.bsplDvsnCd = bsplDvsnCd;
	}



	/**
	 * @return the mtctCd
	 */
	@LocalName("광역시코드 Getter Method")
	public String getMtctCd() {
		return mtctCd;
	}

	/**
	 * @param mtctCd the mtctCd to set
	 */
	@LocalName("광역시코드 Setter Method")
	public void setMtctCd(String mtctCd) {
		this.mtctCd = mtctCd;
	}



	/**
	 * @return the dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * @param dvsnCd the dvsnCd to set
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}



	/**
	 * 암호화가 필요한 컬럼이 있을 경우 VO 별로 구현한다.
	 */
	public void encrypt() {}

	/**
	 * 복호화가 필요한 컬럼이 있을 경우 VO 별로 구현한다.
	 */
	public void decrypt() {}

	@Override
	public String toString() {
		// The output lists every field, including the phone number and names, plus the fields
		// inherited from EHRCommonVO.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// All 25 fields feed the hash in the same order as equals, and any new field must be added
		// to both. The int arithmetic wraps silently rather than failing. Instances with all
		// fields null always share one hash value.
		return new HashCodeBuilder()
			.append(userIdIpCtn)
			.append(slctYn1)
			.append(slctYn2)
			.append(slctYn3)
			.append(slctYn4)
			.append(slctYn5)
			.append(slctYn6)
			.append(slctYn7)
			.append(slctYn8)
			.append(slctYn9)
			.append(slctYn10)
			.append(prgmIdIpCtn)
			.append(wardAsgmMainAsgnId)
			.append(wardAsgmMainAsgnNm)
			.append(sthsAsgnId)
			.append(sthsAsgnNm)
			.append(sthsAsgnTlno)
			.append(wardCd)
			.append(ptrmNo)
			.append(ptrmNm)
			.append(bssyId)
			.append(bsplNm)
			.append(bsplDvsnCd)
			.append(mtctCd)
			.append(dvsnCd)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// instanceof returns false for null and lets subclass instances through. Null fields on
		// both sides count as equal, and null against a value does not.
		if(obj instanceof ApaBsisInfmDVO){
			ApaBsisInfmDVO bean = (ApaBsisInfmDVO)obj;
			// Strings compare by String.equals, so case and trailing spaces make two rows differ.
			return new EqualsBuilder()
			.append(userIdIpCtn, bean.userIdIpCtn)
			.append(slctYn1, bean.slctYn1)
			.append(slctYn2, bean.slctYn2)
			.append(slctYn3, bean.slctYn3)
			.append(slctYn4, bean.slctYn4)
			.append(slctYn5, bean.slctYn5)
			.append(slctYn6, bean.slctYn6)
			.append(slctYn7, bean.slctYn7)
			.append(slctYn8, bean.slctYn8)
			.append(slctYn9, bean.slctYn9)
			.append(slctYn10, bean.slctYn10)
			.append(prgmIdIpCtn, bean.prgmIdIpCtn)
			.append(wardAsgmMainAsgnId, bean.wardAsgmMainAsgnId)
			.append(wardAsgmMainAsgnNm, bean.wardAsgmMainAsgnNm)
			.append(sthsAsgnId, bean.sthsAsgnId)
			.append(sthsAsgnNm, bean.sthsAsgnNm)
			.append(sthsAsgnTlno, bean.sthsAsgnTlno)
			.append(wardCd, bean.wardCd)
			.append(ptrmNo, bean.ptrmNo)
			.append(ptrmNm, bean.ptrmNm)
			.append(bssyId, bean.bssyId)
			.append(bsplNm, bean.bsplNm)
			.append(bsplDvsnCd, bean.bsplDvsnCd)
			.append(mtctCd, bean.mtctCd)
			.append(dvsnCd, bean.dvsnCd)
			.isEquals();
		}else{
			return false;
		}
	}

}
