/*
 * Holds 35 values, 32 strings, two BigDecimal numbers and a list of ApaWardMngmDVO, which callers
 * fill and read through plain get/set pairs with no checks or conversion between them. Each scalar
 * field carries an anyframe @LocalName label and a @Length size that this class itself never
 * reads. Every field starts null, and the setters may be called in any order. Equality and hashing
 * compare exactly these 35 fields in one fixed order, so state inherited from EHRCommonVO plays no
 * part in them, while toString reflects over the fields of the whole class chain.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances are mutable and unsynchronized, so a value used as a hash key must not be changed
 * through a setter afterwards, or it will sit in the wrong bucket.
 */
public class ApaWardMngmSVO extends EHRCommonVO {

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("선호병동우선순서코드")
	@Length(3)
	private String prerWardPrrtSqncCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("병원구분코드")
	@Length(10)
	private String hsdvCd;

	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;

	@LocalName("자동배정요구사항코드")
	@Length(3)
	private String atmtAsgmDmsbCd;

	/**
	 * rmrkCtn and rmrk500Ctn share the same label and the same declared length of 4000, so the
	 * label cannot tell them apart; go by the field name when mapping them.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	@LocalName("문자메시지발송여부")
	@Length(1)
	private String chmeSndgYn;

	@LocalName("전실기준코드")
	@Length(2)
	private String rmtrBaseCd;

	@LocalName("전실기준상세내용")
	@Length(500)
	private String rmtrBaseDetlCtn;

	@LocalName("병동스테이션전화번호")
	@Length(20)
	private String wardSttnTlno;

	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;

	@LocalName("병동배정부담당자ID")
	@Length(10)
	private String wardAsgmSubAsgnId;

	@LocalName("배정담당자전화번호")
	@Length(4)
	private String asgmAsgnTlno;

	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;

	@LocalName("재원담당자전화번호")
	@Length(13)
	private String sthsAsgnTlno;

	@LocalName("재원담당자팩스번호")
	@Length(13)
	private String sthsAsgnFxno;

	@LocalName("재원담당자근무위치내용")
	@Length(400)
	private String sthsAsgnWrknLctnCtn;

	@LocalName("재원담당자점심시간내용")
	@Length(400)
	private String sthsAsgnLnchHhCtn;

	@LocalName("재원담당자비고내용")
	@Length(4000)
	private String sthsAsgnRmrkCtn;

	@LocalName("재원담당자휴가시작일자")
	@Length(23)
	private String sthsAsgnHolyStrtYmd;

	@LocalName("재원담당자휴가종료일자")
	@Length(23)
	private String sthsAsgnHolyFnshYmd;

	@LocalName("재원담당자휴가비고내용")
	@Length(400)
	private String sthsAsgnHolyRmrkCtn;

	@LocalName("재원담당자대체근무자ID")
	@Length(10)
	private String sthsAsgnSbsnWkprId;

	@LocalName("안내용도근무병동명")
	@Length(400)
	private String inftUsgeWrknWardNm;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("진료과기타정보내용")
	@Length(2000)
	private String mcdpEtcInfmCtn;

	/**
	 * sckbCot and prrtSqncSno are BigDecimal, so equals and hashCode compare scale as well as
	 * value: 4 and 4.0 make two instances unequal even though the numbers match.
	 */
	@LocalName("병상개수")
	@Length(4)
	private BigDecimal sckbCot;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrk500Ctn;

	@LocalName("우선순서일련번호")
	@Length(5)
	private BigDecimal prrtSqncSno;

	@LocalName("병동코드 관리 DVO")
	private List<ApaWardMngmDVO> apaWardMngmDVOList;

	/**
	 * Getters return the stored reference as is, so a null field comes back as null and callers
	 * must check before dereferencing.
	 */
	@LocalName("진료의사ID Getter Method") public String getMddrId() {return mddrId;}
	@LocalName("진료의사ID Setter Method") public void setMddrId(String mddrId) { this.mddrId = mddrId; }

	@LocalName("진료과코드 Getter Method") public String getMcdpCd() {return mcdpCd;}
	@LocalName("진료과코드 Setter Method") public void setMcdpCd(String mcdpCd) { this.mcdpCd = mcdpCd; }

	@LocalName("선호병동우선순서코드 Getter Method") public String getPrerWardPrrtSqncCd() {return prerWardPrrtSqncCd;}
	@LocalName("선호병동우선순서코드 Setter Method") public void setPrerWardPrrtSqncCd(String prerWardPrrtSqncCd) { this.prerWardPrrtSqncCd = prerWardPrrtSqncCd; }

	@LocalName("병동코드 Getter Method") public String getWardCd() {return wardCd;}
	@LocalName("병동코드 Setter Method") public void setWardCd(String wardCd) { this.wardCd = wardCd; }

	@LocalName("병원구분코드 Getter Method") public String getHsdvCd() {return hsdvCd;}
	@LocalName("병원구분코드 Setter Method") public void setHsdvCd(String hsdvCd) { this.hsdvCd = hsdvCd; }

	@LocalName("원무담당자ID Getter Method") public String getPtadAsgnId() {return ptadAsgnId;}
	@LocalName("원무담당자ID Setter Method") public void setPtadAsgnId(String ptadAsgnId) { this.ptadAsgnId = ptadAsgnId; }

	@LocalName("자동배정요구사항코드 Getter Method") public String getAtmtAsgmDmsbCd() {return atmtAsgmDmsbCd;}
	@LocalName("자동배정요구사항코드 Setter Method") public void setAtmtAsgmDmsbCd(String atmtAsgmDmsbCd) { this.atmtAsgmDmsbCd = atmtAsgmDmsbCd; }

	@LocalName("비고내용 Getter Method") public String getRmrkCtn() {return rmrkCtn;}
	@LocalName("비고내용 Setter Method") public void setRmrkCtn(String rmrkCtn) { this.rmrkCtn = rmrkCtn; }

	@LocalName("진료센터코드 Getter Method") public String getMccnCd() {return mccnCd;}
	@LocalName("진료센터코드 Setter Method") public void setMccnCd(String mccnCd) { this.mccnCd = mccnCd; }

	@LocalName("병동명 Getter Method") public String getWardNm() {return wardNm;}
	@LocalName("병동명 Setter Method") public void setWardNm(String wardNm) { this.wardNm = wardNm; }

	@LocalName("문자메시지발송여부 Getter Method") public String getChmeSndgYn() {return chmeSndgYn;}
	@LocalName("문자메시지발송여부 Setter Method") public void setChmeSndgYn(String chmeSndgYn) { this.chmeSndgYn = chmeSndgYn; }

	@LocalName("전실기준코드 Getter Method") public String getRmtrBaseCd() {return rmtrBaseCd;}
	@LocalName("전실기준코드 Setter Method") public void setRmtrBaseCd(String rmtrBaseCd) { this.rmtrBaseCd = rmtrBaseCd; }

	@LocalName("전실기준상세내용 Getter Method") public String getRmtrBaseDetlCtn() {return rmtrBaseDetlCtn;}
	@LocalName("전실기준상세내용 Setter Method") public void setRmtrBaseDetlCtn(String rmtrBaseDetlCtn) { this.rmtrBaseDetlCtn = rmtrBaseDetlCtn; }

	@LocalName("병동스테이션전화번호 Getter Method") public String getWardSttnTlno() {return wardSttnTlno;}
	@LocalName("병동스테이션전화번호 Setter Method") public void setWardSttnTlno(String wardSttnTlno) { this.wardSttnTlno = wardSttnTlno; }

	@LocalName("병동배정주담당자ID Getter Method") public String getWardAsgmMainAsgnId() {return wardAsgmMainAsgnId;}
	@LocalName("병동배정주담당자ID Setter Method") public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) { this.wardAsgmMainAsgnId = wardAsgmMainAsgnId; }

	@LocalName("병동배정부담당자ID Getter Method") public String getWardAsgmSubAsgnId() {return wardAsgmSubAsgnId;}
	@LocalName("병동배정부담당자ID Setter Method") public void setWardAsgmSubAsgnId(String wardAsgmSubAsgnId) { this.wardAsgmSubAsgnId = wardAsgmSubAsgnId; }

	@LocalName("배정담당자전화번호 Getter Method") public String getAsgmAsgnTlno() {return asgmAsgnTlno;}
	@LocalName("배정담당자전화번호 Setter Method") public void setAsgmAsgnTlno(String asgmAsgnTlno) { this.asgmAsgnTlno = asgmAsgnTlno; }

	@LocalName("재원담당자ID Getter Method") public String getSthsAsgnId() {return sthsAsgnId;}
	@LocalName("재원담당자ID Setter Method") public void setSthsAsgnId(String sthsAsgnId) { this.sthsAsgnId = sthsAsgnId; }

	@LocalName("재원담당자전화번호 Getter Method") public String getSthsAsgnTlno() {return sthsAsgnTlno;}
	@LocalName("재원담당자전화번호 Setter Method") public void setSthsAsgnTlno(String sthsAsgnTlno) { this.sthsAsgnTlno = sthsAsgnTlno; }

	@LocalName("재원담당자팩스번호 Getter Method") public String getSthsAsgnFxno() {return sthsAsgnFxno;}
	@LocalName("재원담당자팩스번호 Setter Method") public void setSthsAsgnFxno(String sthsAsgnFxno) { this.sthsAsgnFxno = sthsAsgnFxno; }

	@LocalName("재원담당자근무위치내용 Getter Method") public String getSthsAsgnWrknLctnCtn() {return sthsAsgnWrknLctnCtn;}
	@LocalName("재원담당자근무위치내용 Setter Method") public void setSthsAsgnWrknLctnCtn(String sthsAsgnWrknLctnCtn) { this.sthsAsgnWrknLctnCtn = sthsAsgnWrknLctnCtn; }

	@LocalName("재원담당자점심시간내용 Getter Method") public String getSthsAsgnLnchHhCtn() {return sthsAsgnLnchHhCtn;}
	@LocalName("재원담당자점심시간내용 Setter Method") public void setSthsAsgnLnchHhCtn(String sthsAsgnLnchHhCtn) { this.sthsAsgnLnchHhCtn = sthsAsgnLnchHhCtn; }

	@LocalName("재원담당자비고내용 Getter Method") public String getSthsAsgnRmrkCtn() {return sthsAsgnRmrkCtn;}
	@LocalName("재원담당자비고내용 Setter Method") public void setSthsAsgnRmrkCtn(String sthsAsgnRmrkCtn) { this.sthsAsgnRmrkCtn = sthsAsgnRmrkCtn; }

	@LocalName("재원담당자휴가시작일자 Getter Method") public String getSthsAsgnHolyStrtYmd() {return sthsAsgnHolyStrtYmd;}
	@LocalName("재원담당자휴가시작일자 Setter Method") public void setSthsAsgnHolyStrtYmd(String sthsAsgnHolyStrtYmd) { this.sthsAsgnHolyStrtYmd = sthsAsgnHolyStrtYmd; }

	@LocalName("재원담당자휴가종료일자 Getter Method") public String getSthsAsgnHolyFnshYmd() {return sthsAsgnHolyFnshYmd;}
	@LocalName("재원담당자휴가종료일자 Setter Method") public void setSthsAsgnHolyFnshYmd(String sthsAsgnHolyFnshYmd) { this.sthsAsgnHolyFnshYmd = sthsAsgnHolyFnshYmd; }

	@LocalName("재원담당자휴가비고내용 Getter Method") public String getSthsAsgnHolyRmrkCtn() {return sthsAsgnHolyRmrkCtn;}
	@LocalName("재원담당자휴가비고내용 Setter Method") public void setSthsAsgnHolyRmrkCtn(String sthsAsgnHolyRmrkCtn) { this.sthsAsgnHolyRmrkCtn = sthsAsgnHolyRmrkCtn; }

	@LocalName("재원담당자대체근무자ID Getter Method") public String getSthsAsgnSbsnWkprId() {return sthsAsgnSbsnWkprId;}
	@LocalName("재원담당자대체근무자ID Setter Method") public void setSthsAsgnSbsnWkprId(String sthsAsgnSbsnWkprId) { this.sthsAsgnSbsnWkprId = sthsAsgnSbsnWkprId; }

	@LocalName("안내용도근무병동명 Getter Method") public String getInftUsgeWrknWardNm() {return inftUsgeWrknWardNm;}
	@LocalName("안내용도근무병동명 Setter Method") public void setInftUsgeWrknWardNm(String inftUsgeWrknWardNm) { this.inftUsgeWrknWardNm = inftUsgeWrknWardNm; }

	@LocalName("병원위치구분코드 Getter Method") public String getHslcDvsnCd() {return hslcDvsnCd;}
	@LocalName("병원위치구분코드 Setter Method") public void setHslcDvsnCd(String hslcDvsnCd) { this.hslcDvsnCd = hslcDvsnCd; }

	@LocalName("진료과기타정보내용 Getter Method") public String getMcdpEtcInfmCtn() {return mcdpEtcInfmCtn;}
	@LocalName("진료과기타정보내용 Setter Method") public void setMcdpEtcInfmCtn(String mcdpEtcInfmCtn) { this.mcdpEtcInfmCtn = mcdpEtcInfmCtn; }

	@LocalName("병상개수 Getter Method") public BigDecimal getSckbCot() {return sckbCot;}
	@LocalName("병상개수 Setter Method") public void setSckbCot(BigDecimal sckbCot) { this.sckbCot = sckbCot; }

	@LocalName("이벤트타입코드 Getter Method") public String getEvntTypCd() {return evntTypCd;}
	@LocalName("이벤트타입코드 Setter Method") public void setEvntTypCd(String evntTypCd) { this.evntTypCd = evntTypCd; }

	@LocalName("비고내용 Getter Method") public String getRmrk500Ctn() {return rmrk500Ctn;}
	@LocalName("비고내용 Setter Method") public void setRmrk500Ctn(String rmrk500Ctn) { this.rmrk500Ctn = rmrk500Ctn; }

	@LocalName("우선순서일련번호 Getter Method") public BigDecimal getPrrtSqncSno() {return prrtSqncSno;}
	@LocalName("우선순서일련번호 Setter Method") public void setPrrtSqncSno(BigDecimal prrtSqncSno) { this.prrtSqncSno = prrtSqncSno; }

	@LocalName("병동코드 관리 DVO Getter Method") public List<ApaWardMngmDVO> getApaWardMngmDVOList() {return apaWardMngmDVOList;}
	/**
	 * The setter keeps the caller's list reference rather than a copy, so adding to or removing
	 * from that list later silently changes this object's equals and hashCode results.
	 */
	@LocalName("병동코드 관리 DVO Setter Method") public void setApaWardMngmDVOList(List<ApaWardMngmDVO> apaWardMngmDVOList) { this.apaWardMngmDVOList = apaWardMngmDVOList; }

	/**
	 * Both bodies are empty, so calling encrypt or decrypt leaves every field exactly as it was.
	 */
	public void encrypt() {};

	public void decrypt() {};

	/**
	 * ReflectionToStringBuilder walks this class and its superclasses, so the text includes
	 * inherited EHRCommonVO fields that equals and hashCode ignore; two equal instances can
	 * therefore print differently.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must stay in step with equals: any field added to or dropped from one builder chain has to
	 * change in the other, or equal instances could hash differently.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the field's hash, with null adding 0; with only mddrId appended and null, the
		// result would be 17 times 37, which is 629. Because every step multiplies, swapping two
		// appends changes the hash, and the long chain simply wraps around in int arithmetic.
		return new HashCodeBuilder()
				.append(mddrId)
				.append(mcdpCd)
				.append(prerWardPrrtSqncCd)
				.append(wardCd)
				.append(hsdvCd)
				.append(ptadAsgnId)
				.append(atmtAsgmDmsbCd)
				.append(rmrkCtn)
				.append(mccnCd)
				.append(wardNm)
				.append(chmeSndgYn)
				.append(rmtrBaseCd)
				.append(rmtrBaseDetlCtn)
				.append(wardSttnTlno)
				.append(wardAsgmMainAsgnId)
				.append(wardAsgmSubAsgnId)
				.append(asgmAsgnTlno)
				.append(sthsAsgnId)
				.append(sthsAsgnTlno)
				.append(sthsAsgnFxno)
				.append(sthsAsgnWrknLctnCtn)
				.append(sthsAsgnLnchHhCtn)
				.append(sthsAsgnRmrkCtn)
				.append(sthsAsgnHolyStrtYmd)
				.append(sthsAsgnHolyFnshYmd)
				.append(sthsAsgnHolyRmrkCtn)
				.append(sthsAsgnSbsnWkprId)
				.append(inftUsgeWrknWardNm)
				.append(hslcDvsnCd)
				.append(mcdpEtcInfmCtn)
				.append(sckbCot)
				.append(evntTypCd)
				.append(rmrk500Ctn)
				.append(prrtSqncSno)
				.append(apaWardMngmDVOList)
				.toHashCode();
	}

	/**
	 * Compares field by field only; no superclass comparison is made, so two instances that differ
	 * only in inherited EHRCommonVO state count as equal.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false here without any separate
		// null check, and a subclass instance passes this test.
		if (!(obj instanceof ApaWardMngmSVO)) {
			return false;
		}

		// The cast cannot fail because the instanceof test above has already returned false for
		// every other type.
		ApaWardMngmSVO vo = (ApaWardMngmSVO)obj;

		// EqualsBuilder treats two nulls as equal and a null against a value as unequal; once a
		// pair differs, the later appends skip their comparisons and isEquals returns false.
		return new EqualsBuilder()
				.append(mddrId, vo.mddrId)
				.append(mcdpCd, vo.mcdpCd)
				.append(prerWardPrrtSqncCd, vo.prerWardPrrtSqncCd)
				.append(wardCd, vo.wardCd)
				.append(hsdvCd, vo.hsdvCd)
				.append(ptadAsgnId, vo.ptadAsgnId)
				.append(atmtAsgmDmsbCd, vo.atmtAsgmDmsbCd)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(mccnCd, vo.mccnCd)
				.append(wardNm, vo.wardNm)
				.append(chmeSndgYn, vo.chmeSndgYn)
				.append(rmtrBaseCd, vo.rmtrBaseCd)
				.append(rmtrBaseDetlCtn, vo.rmtrBaseDetlCtn)
				.append(wardSttnTlno, vo.wardSttnTlno)
				.append(wardAsgmMainAsgnId, vo.wardAsgmMainAsgnId)
				.append(wardAsgmSubAsgnId, vo.wardAsgmSubAsgnId)
				.append(asgmAsgnTlno, vo.asgmAsgnTlno)
				.append(sthsAsgnId, vo.sthsAsgnId)
				.append(sthsAsgnTlno, vo.sthsAsgnTlno)
				.append(sthsAsgnFxno, vo.sthsAsgnFxno)
				.append(sthsAsgnWrknLctnCtn, vo.sthsAsgnWrknLctnCtn)
				.append(sthsAsgnLnchHhCtn, vo.sthsAsgnLnchHhCtn)
				.append(sthsAsgnRmrkCtn, vo.sthsAsgnRmrkCtn)
				.append(sthsAsgnHolyStrtYmd, vo.sthsAsgnHolyStrtYmd)
				.append(sthsAsgnHolyFnshYmd, vo.sthsAsgnHolyFnshYmd)
				.append(sthsAsgnHolyRmrkCtn, vo.sthsAsgnHolyRmrkCtn)
				.append(sthsAsgnSbsnWkprId, vo.sthsAsgnSbsnWkprId)
				.append(inftUsgeWrknWardNm, vo.inftUsgeWrknWardNm)
				.append(hslcDvsnCd, vo.hslcDvsnCd)
				.append(mcdpEtcInfmCtn, vo.mcdpEtcInfmCtn)
				.append(sckbCot, vo.sckbCot)
				.append(evntTypCd, vo.evntTypCd)
				.append(rmrk500Ctn, vo.rmrk500Ctn)
				.append(prrtSqncSno, vo.prrtSqncSno)
				.append(apaWardMngmDVOList, vo.apaWardMngmDVOList)
				.isEquals();
	}
}
