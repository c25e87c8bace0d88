/*
 * Holds one row of medication-efficacy classification data as a mutable bean of 48 private fields.
 * Each field is read and written through a plain getter and setter pair with no checks or side
 * effects. Most fields carry @Length and @LocalName annotations from the anyframe online core, so
 * metadata travels with each field, although no method here reads it. toString walks the object by
 * reflection. hashCode and equals are written out by hand over the same 48 fields in the same
 * order, so both lists must be edited together whenever a field is added, removed or renamed. The
 * class extends EHRCommonVO, and state inherited from it never reaches hashCode or equals.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdcMdefIngrClsf 클래스
 *
 */
public class SdcMdefIngrClsfDVO extends EHRCommonVO {

	@Length(2)
	 private java.lang.String mdefClsf1Cd;
	
	@Length(2)
	 private java.lang.String mdefClsf2Cd;
	
	@Length(2)
	 private java.lang.String mdefClsf3Cd;
	
	@Length(2)
	 private java.lang.String mdefClsf4Cd;
	
	@Length(20)
	 private java.lang.String mdefClsf5Cd;
	
	@LocalName("항생제성분여부")
	@Length(1)
	 private java.lang.String antbIngrYn;
	
	@LocalName("약효분류명")
	@Length(200)
	 private java.lang.String mdefClsfNm;
	
	@LocalName("그룹분류구분코드")
	@Length(1)
	 private java.lang.String grpClsfDvsnCd;
	
	@LocalName("부작용정렬순서")
	@Length(18)
	 private java.math.BigDecimal sdefSortSqnc;
	
	@LocalName("부작용사용여부")
	@Length(1)
	 private java.lang.String sdefUseYn;
	
	 /**
	  * The four gv fields carry no annotations, yet they still take part in hashCode and equals.
	  * Two rows with identical data but different gvUserId values therefore compare unequal.
	  */
	 private java.lang.String gvUserId;
	
	 private java.lang.String gvUserIp;
	
	 private java.lang.String gvClntPrgmId;
	
	 private java.lang.String gvSrvrPrgmId;
	
	@LocalName("상세코드명")
	@Length(300)
	 private java.lang.String detlCdNm;
	
	@LocalName("처방코드")
	@Length(10)
	 private java.lang.String ordrCd;
	
	@LocalName("한글상품명")
	@Length(200)
	 private java.lang.String kornPdctNm;

	@LocalName("총량계산코드")
	@Length(2)
	 private java.lang.String totlQtyClclCd;
	
	@LocalName("항생제대표성분코드")
	@Length(10)
	 private java.lang.String antbRprsIngrCd;

	@LocalName("그리드로우순서")
	@Length(3)
	 private java.math.BigDecimal gridRowSqnc;
	
	@LocalName("약품코드")
	@Length(10)
	 private java.lang.String mdprCd;
	 
	@LocalName("약품명")
	@Length(500)
	 private java.lang.String mdprNm;
	
	@LocalName("처방가능구분코드")
	@Length(1)
	 private java.lang.String ordrPsblDvsnCd;
	
	@LocalName("대표약품ID")
	@Length(50)
	 private java.lang.String rpmdId;
	
	@LocalName("대표약품명")
	@Length(200)
	 private java.lang.String rpmdNm;

	@LocalName("제약회사명")
	@Length(100)
	 private java.lang.String rstcCmpnNm;
	
	@LocalName("판매사명")
	@Length(100)
	 private java.lang.String slcmNm;
	
	@LocalName("약적용구분코드")
	@Length(1)
	 private java.lang.String drapDvsnCd;
	
	/**
	 * The second copy of the detail-code-name label. It is separate storage, so writing detlCdNm
	 * never changes it.
	 */
	@LocalName("상세코드명")
	@Length(300)
	 private java.lang.String detlCdNm1;
	
	@LocalName("외용약상세코드")
	@Length(2)
	 private java.lang.String exueDrugDetlCd;
	
	@LocalName("효능대분류코드")
	@Length(2)
	 private java.lang.String efccLrclCd;
	
	@LocalName("효능중분류코드")
	@Length(2)
	 private java.lang.String efccMdcsCd;
	
	@LocalName("효능소분류코드")
	@Length(2)
	 private java.lang.String efccSmclCd;
	
	@LocalName("효능세분류코드")
	@Length(2)
	 private java.lang.String efccDtclCd;
	
	@LocalName("여부")
	@Length(1)
	 private java.lang.String yn;
	
	@LocalName("최초등록일시")
	@Length(23)
	 private java.lang.String frstRgstDt;
	
	@LocalName("최종수정자ID")
	@Length(10)
	 private java.lang.String lastUpdrId;
	
	@LocalName("최종수정IP")
	@Length(39)
	 private java.lang.String lastUpdtIp;
	
	@LocalName("최종수정일시")
	@Length(23)
	 private java.lang.String lastUpdtDt;
	
	/**
	 * sdefSortSqnc1 repeats the label and length of sdefSortSqnc. Each copy is its own field, so
	 * setting one never updates its twin.
	 */
	@LocalName("부작용정렬순서")
	@Length(18)
	 private java.math.BigDecimal sdefSortSqnc1;
	
	@Length(2)
	 private java.lang.String mdefClsf1Cd1;
	
	@Length(2)
	 private java.lang.String mdefClsf2Cd1;
	
	@Length(2)
	 private java.lang.String mdefClsf3Cd1;
	
	@Length(2)
	 private java.lang.String mdefClsf4Cd1;
	
	/**
	 * The four numbered classification names all reuse the label of mdefClsfNm. No code in this
	 * class ties any of them to a particular code field.
	 */
	@LocalName("약효분류명")
	@Length(200)
	 private java.lang.String mdefClsfNm1;
	
	@LocalName("약효분류명")
	@Length(200)
	 private java.lang.String mdefClsfNm2;
	
	@LocalName("약효분류명")
	@Length(200)
	 private java.lang.String mdefClsfNm3;
	
	@LocalName("약효분류명")
	@Length(200)
	 private java.lang.String mdefClsfNm4;
	
	
		/**
	* @return MDEF_CLSF_1_CD Getter Method
	*/
	 public java.lang.String getMdefClsf1Cd() {
		 // Returns the stored reference as is, which is null until the setter has been called; no
		 // default or trimming is applied.
		 return mdefClsf1Cd;
	}
	
	 /**
	 * @param mdefClsf1Cd Setter Method
	 */
	 public void setMdefClsf1Cd(java.lang.String mdefClsf1Cd) {
		 // Stores the argument without checking it against @Length(2), so a longer string or null
		 // is kept unchanged.
		 this.mdefClsf1Cd = mdefClsf1Cd;
	}
	
		/**
	* @return MDEF_CLSF_2_CD Getter Method
	*/
	 public java.lang.String getMdefClsf2Cd() {
		 return mdefClsf2Cd;
	}
	
	 /**
	 * @param mdefClsf2Cd Setter Method
	 */
	 public void setMdefClsf2Cd(java.lang.String mdefClsf2Cd) {
		 this.mdefClsf2Cd = mdefClsf2Cd;
	}
	
		/**
	* @return MDEF_CLSF_3_CD Getter Method
	*/
	 public java.lang.String getMdefClsf3Cd() {
		 return mdefClsf3Cd;
	}
	
	 /**
	 * @param mdefClsf3Cd Setter Method
	 */
	 public void setMdefClsf3Cd(java.lang.String mdefClsf3Cd) {
		 this.mdefClsf3Cd = mdefClsf3Cd;
	}
	
		/**
	* @return MDEF_CLSF_4_CD Getter Method
	*/
	 public java.lang.String getMdefClsf4Cd() {
		 return mdefClsf4Cd;
	}
	
	 /**
	 * @param mdefClsf4Cd Setter Method
	 */
	 public void setMdefClsf4Cd(java.lang.String mdefClsf4Cd) {
		 this.mdefClsf4Cd = mdefClsf4Cd;
	}
	
		/**
	* @return MDEF_CLSF_5_CD Getter Method
	*/
	 public java.lang.String getMdefClsf5Cd() {
		 // Returns whatever the setter last stored, up to the wider @Length(20) of this code or
		 // beyond it, since nothing enforces the length.
		 return mdefClsf5Cd;
	}
	
	 /**
	 * @param mdefClsf5Cd Setter Method
	 */
	 public void setMdefClsf5Cd(java.lang.String mdefClsf5Cd) {
		 this.mdefClsf5Cd = mdefClsf5Cd;
	}
	
		/**
	* @return 항생제성분여부 Getter Method
	*/
	@LocalName("항생제성분여부 Getter Method")
	 public java.lang.String getAntbIngrYn() {
		 // Hands back the raw flag text; callers comparing it must handle null as well as the
		 // expected single characters.
		 return antbIngrYn;
	}
	
	 /**
	 * @param antbIngrYn Setter Method
	 */
	@LocalName("항생제성분여부 Setter Method")
	 public void setAntbIngrYn(java.lang.String antbIngrYn) {
		 this.antbIngrYn = antbIngrYn;
	}
	
		/**
	* @return 약효분류명 Getter Method
	*/
	@LocalName("약효분류명 Getter Method")
	 public java.lang.String getMdefClsfNm() {
		 return mdefClsfNm;
	}
	
	 /**
	 * @param mdefClsfNm Setter Method
	 */
	@LocalName("약효분류명 Setter Method")
	 public void setMdefClsfNm(java.lang.String mdefClsfNm) {
		 this.mdefClsfNm = mdefClsfNm;
	}
	
		/**
	* @return 그룹분류구분코드 Getter Method
	*/
	@LocalName("그룹분류구분코드 Getter Method")
	 public java.lang.String getGrpClsfDvsnCd() {
		 return grpClsfDvsnCd;
	}
	
	 /**
	 * @param grpClsfDvsnCd Setter Method
	 */
	@LocalName("그룹분류구분코드 Setter Method")
	 public void setGrpClsfDvsnCd(java.lang.String grpClsfDvsnCd) {
		 this.grpClsfDvsnCd = grpClsfDvsnCd;
	}
	
		/**
	* @return 부작용정렬순서 Getter Method
	*/
	@LocalName("부작용정렬순서 Getter Method")
	 public java.math.BigDecimal getSdefSortSqnc() {
		 // Returns the same BigDecimal object the setter received. BigDecimal is immutable, so
		 // sharing it cannot let a caller alter this bean.
		 return sdefSortSqnc;
	}
	
	 /**
	 * @param sdefSortSqnc Setter Method
	 */
	@LocalName("부작용정렬순서 Setter Method")
	 public void setSdefSortSqnc(java.math.BigDecimal sdefSortSqnc) {
		 // A value set with a different scale, such as 1 against 1.0, makes this bean unequal to
		 // one holding the other form.
		 this.sdefSortSqnc = sdefSortSqnc;
	}
	
		/**
	* @return 부작용사용여부 Getter Method
	*/
	@LocalName("부작용사용여부 Getter Method")
	 public java.lang.String getSdefUseYn() {
		 return sdefUseYn;
	}
	
	 /**
	 * @param sdefUseYn Setter Method
	 */
	@LocalName("부작용사용여부 Setter Method")
	 public void setSdefUseYn(java.lang.String sdefUseYn) {
		 this.sdefUseYn = sdefUseYn;
	}
	
		/**
	* @return GV_USER_ID Getter Method
	*/
	 public java.lang.String getGvUserId() {
		 // The gv getters and setters, unlike most others, carry no @LocalName.
		 return gvUserId;
	}
	
	 /**
	 * @param gvUserId Setter Method
	 */
	 public void setGvUserId(java.lang.String gvUserId) {
		 // Writing any gv value changes hashCode, because all four gv fields are hashed.
		 this.gvUserId = gvUserId;
	}
	
		/**
	* @return GV_USER_IP Getter Method
	*/
	 public java.lang.String getGvUserIp() {
		 return gvUserIp;
	}
	
	 /**
	 * @param gvUserIp Setter Method
	 */
	 public void setGvUserIp(java.lang.String gvUserIp) {
		 this.gvUserIp = gvUserIp;
	}
	
		/**
	* @return GV_CLNT_PRGM_ID Getter Method
	*/
	 public java.lang.String getGvClntPrgmId() {
		 return gvClntPrgmId;
	}
	
	 /**
	 * @param gvClntPrgmId Setter Method
	 */
	 public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
		 this.gvClntPrgmId = gvClntPrgmId;
	}
	
		/**
	* @return GV_SRVR_PRGM_ID Getter Method
	*/
	 public java.lang.String getGvSrvrPrgmId() {
		 return gvSrvrPrgmId;
	}
	
	 /**
	 * @param gvSrvrPrgmId Setter Method
	 */
	 public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
		 this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
		/**
	* @return 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	 public java.lang.String getDetlCdNm() {
		 return detlCdNm;
	}
	
	 /**
	 * @param detlCdNm Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	 public void setDetlCdNm(java.lang.String detlCdNm) {
		 this.detlCdNm = detlCdNm;
	}
	
		/**
	* @return 처방코드 Getter Method
	*/
	@LocalName("처방코드 Getter Method")
	 public java.lang.String getOrdrCd() {
		 // Plain read of the prescription code, with no lookup against any other field.
		 return ordrCd;
	}
	
	 /**
	 * @param ordrCd Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	 public void setOrdrCd(java.lang.String ordrCd) {
		 this.ordrCd = ordrCd;
	}
	
		/**
	* @return 한글상품명 Getter Method
	*/
	@LocalName("한글상품명 Getter Method")
	 public java.lang.String getKornPdctNm() {
		 return kornPdctNm;
	}
	
	 /**
	 * @param kornPdctNm Setter Method
	 */
	@LocalName("한글상품명 Setter Method")
	 public void setKornPdctNm(java.lang.String kornPdctNm) {
		 this.kornPdctNm = kornPdctNm;
	}

	
		/**
	* @return 총량계산코드 Getter Method
	*/
	@LocalName("총량계산코드 Getter Method")
	 public java.lang.String getTotlQtyClclCd() {
		 return totlQtyClclCd;
	}
	
	 /**
	 * @param totlQtyClclCd Setter Method
	 */
	@LocalName("총량계산코드 Setter Method")
	 public void setTotlQtyClclCd(java.lang.String totlQtyClclCd) {
		 this.totlQtyClclCd = totlQtyClclCd;
	}
	
		/**
	* @return 항생제대표성분코드 Getter Method
	*/
	@LocalName("항생제대표성분코드 Getter Method")
	 public java.lang.String getAntbRprsIngrCd() {
		 return antbRprsIngrCd;
	}
	
	 /**
	 * @param antbRprsIngrCd Setter Method
	 */
	@LocalName("항생제대표성분코드 Setter Method")
	 public void setAntbRprsIngrCd(java.lang.String antbRprsIngrCd) {
		 this.antbRprsIngrCd = antbRprsIngrCd;
	}
	
		/**
	* @return 그리드로우순서 Getter Method
	*/
	@LocalName("그리드로우순서 Getter Method")
	 public java.math.BigDecimal getGridRowSqnc() {
		 // Returns the BigDecimal row order as stored; nothing derives it from other fields.
		 return gridRowSqnc;
	}
	
	 /**
	 * @param gridRowSqnc Setter Method
	 */
	@LocalName("그리드로우순서 Setter Method")
	 public void setGridRowSqnc(java.math.BigDecimal gridRowSqnc) {
		 // The setter accepts any BigDecimal, including negatives and values longer than
		 // @Length(3), without complaint.
		 this.gridRowSqnc = gridRowSqnc;
	}
	
		/**
	* @return 약품코드 Getter Method
	*/
	@LocalName("약품코드 Getter Method")
	 public java.lang.String getMdprCd() {
		 return mdprCd;
	}
	
	 /**
	 * @param mdprCd Setter Method
	 */
	@LocalName("약품코드 Setter Method")
	 public void setMdprCd(java.lang.String mdprCd) {
		 this.mdprCd = mdprCd;
	}
	
		/**
	* @return 약품명 Getter Method
	*/
	@LocalName("약품명 Getter Method")
	 public java.lang.String getMdprNm() {
		 return mdprNm;
	}
	
	 /**
	 * @param mdprNm Setter Method
	 */
	@LocalName("약품명 Setter Method")
	 public void setMdprNm(java.lang.String mdprNm) {
		 this.mdprNm = mdprNm;
	}
	
		/**
	* @return 처방가능구분코드 Getter Method
	*/
	@LocalName("처방가능구분코드 Getter Method")
	 public java.lang.String getOrdrPsblDvsnCd() {
		 return ordrPsblDvsnCd;
	}
	
	 /**
	 * @param ordrPsblDvsnCd Setter Method
	 */
	@LocalName("처방가능구분코드 Setter Method")
	 public void setOrdrPsblDvsnCd(java.lang.String ordrPsblDvsnCd) {
		 this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	
		/**
	* @return 대표약품ID Getter Method
	*/
	@LocalName("대표약품ID Getter Method")
	 public java.lang.String getRpmdId() {
		 return rpmdId;
	}
	
	 /**
	 * @param rpmdId Setter Method
	 */
	@LocalName("대표약품ID Setter Method")
	 public void setRpmdId(java.lang.String rpmdId) {
		 this.rpmdId = rpmdId;
	}
	
		/**
	* @return 대표약품명 Getter Method
	*/
	@LocalName("대표약품명 Getter Method")
	 public java.lang.String getRpmdNm() {
		 return rpmdNm;
	}
	
	 /**
	 * @param rpmdNm Setter Method
	 */
	@LocalName("대표약품명 Setter Method")
	 public void setRpmdNm(java.lang.String rpmdNm) {
		 this.rpmdNm = rpmdNm;
	}

	
		/**
	* @return 제약회사명 Getter Method
	*/
	@LocalName("제약회사명 Getter Method")
	 public java.lang.String getRstcCmpnNm() {
		 return rstcCmpnNm;
	}
	
	 /**
	 * @param rstcCmpnNm Setter Method
	 */
	@LocalName("제약회사명 Setter Method")
	 public void setRstcCmpnNm(java.lang.String rstcCmpnNm) {
		 this.rstcCmpnNm = rstcCmpnNm;
	}
	
		/**
	* @return 판매사명 Getter Method
	*/
	@LocalName("판매사명 Getter Method")
	 public java.lang.String getSlcmNm() {
		 return slcmNm;
	}
	
	 /**
	 * @param slcmNm Setter Method
	 */
	@LocalName("판매사명 Setter Method")
	 public void setSlcmNm(java.lang.String slcmNm) {
		 this.slcmNm = slcmNm;
	}
	
		/**
	* @return 약적용구분코드 Getter Method
	*/
	@LocalName("약적용구분코드 Getter Method")
	 public java.lang.String getDrapDvsnCd() {
		 return drapDvsnCd;
	}
	
	 /**
	 * @param drapDvsnCd Setter Method
	 */
	@LocalName("약적용구분코드 Setter Method")
	 public void setDrapDvsnCd(java.lang.String drapDvsnCd) {
		 this.drapDvsnCd = drapDvsnCd;
	}

	
		/**
	* @return 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	 public java.lang.String getDetlCdNm1() {
		 // Reads the second detail-code-name field, not detlCdNm, despite the shared label on both
		 // getters.
		 return detlCdNm1;
	}
	
	 /**
	 * @param detlCdNm1 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	 public void setDetlCdNm1(java.lang.String detlCdNm1) {
		 this.detlCdNm1 = detlCdNm1;
	}
	
		/**
	* @return 외용약상세코드 Getter Method
	*/
	@LocalName("외용약상세코드 Getter Method")
	 public java.lang.String getExueDrugDetlCd() {
		 return exueDrugDetlCd;
	}
	
	 /**
	 * @param exueDrugDetlCd Setter Method
	 */
	@LocalName("외용약상세코드 Setter Method")
	 public void setExueDrugDetlCd(java.lang.String exueDrugDetlCd) {
		 this.exueDrugDetlCd = exueDrugDetlCd;
	}
	
		/**
	* @return 효능대분류코드 Getter Method
	*/
	@LocalName("효능대분류코드 Getter Method")
	 public java.lang.String getEfccLrclCd() {
		 return efccLrclCd;
	}
	
	 /**
	 * @param efccLrclCd Setter Method
	 */
	@LocalName("효능대분류코드 Setter Method")
	 public void setEfccLrclCd(java.lang.String efccLrclCd) {
		 this.efccLrclCd = efccLrclCd;
	}
	
		/**
	* @return 효능중분류코드 Getter Method
	*/
	@LocalName("효능중분류코드 Getter Method")
	 public java.lang.String getEfccMdcsCd() {
		 return efccMdcsCd;
	}
	
	 /**
	 * @param efccMdcsCd Setter Method
	 */
	@LocalName("효능중분류코드 Setter Method")
	 public void setEfccMdcsCd(java.lang.String efccMdcsCd) {
		 this.efccMdcsCd = efccMdcsCd;
	}
	
		/**
	* @return 효능소분류코드 Getter Method
	*/
	@LocalName("효능소분류코드 Getter Method")
	 public java.lang.String getEfccSmclCd() {
		 return efccSmclCd;
	}
	
	 /**
	 * @param efccSmclCd Setter Method
	 */
	@LocalName("효능소분류코드 Setter Method")
	 public void setEfccSmclCd(java.lang.String efccSmclCd) {
		 this.efccSmclCd = efccSmclCd;
	}
	
		/**
	* @return 효능세분류코드 Getter Method
	*/
	@LocalName("효능세분류코드 Getter Method")
	 public java.lang.String getEfccDtclCd() {
		 return efccDtclCd;
	}
	
	 /**
	 * @param efccDtclCd Setter Method
	 */
	@LocalName("효능세분류코드 Setter Method")
	 public void setEfccDtclCd(java.lang.String efccDtclCd) {
		 this.efccDtclCd = efccDtclCd;
	}
	
		/**
	* @return 여부 Getter Method
	*/
	@LocalName("여부 Getter Method")
	 public java.lang.String getYn() {
		 return yn;
	}
	
	 /**
	 * @param yn Setter Method
	 */
	@LocalName("여부 Setter Method")
	 public void setYn(java.lang.String yn) {
		 this.yn = yn;
	}
	
		/**
	* @return 최초등록일시 Getter Method
	*/
	@LocalName("최초등록일시 Getter Method")
	 public java.lang.String getFrstRgstDt() {
		 // The timestamp comes back as the exact text stored, with no conversion to a date type.
		 return frstRgstDt;
	}
	
	 /**
	 * @param frstRgstDt Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	 public void setFrstRgstDt(java.lang.String frstRgstDt) {
		 this.frstRgstDt = frstRgstDt;
	}
	
		/**
	* @return 최종수정자ID Getter Method
	*/
	@LocalName("최종수정자ID Getter Method")
	 public java.lang.String getLastUpdrId() {
		 return lastUpdrId;
	}
	
	 /**
	 * @param lastUpdrId Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	 public void setLastUpdrId(java.lang.String lastUpdrId) {
		 this.lastUpdrId = lastUpdrId;
	}
	
		/**
	* @return 최종수정IP Getter Method
	*/
	@LocalName("최종수정IP Getter Method")
	 public java.lang.String getLastUpdtIp() {
		 return lastUpdtIp;
	}
	
	 /**
	 * @param lastUpdtIp Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	 public void setLastUpdtIp(java.lang.String lastUpdtIp) {
		 // The stored IP text is returned without validation of its shape.
		 this.lastUpdtIp = lastUpdtIp;
	}
	
		/**
	* @return 최종수정일시 Getter Method
	*/
	@LocalName("최종수정일시 Getter Method")
	 public java.lang.String getLastUpdtDt() {
		 return lastUpdtDt;
	}
	
	 /**
	 * @param lastUpdtDt Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	 public void setLastUpdtDt(java.lang.String lastUpdtDt) {
		 this.lastUpdtDt = lastUpdtDt;
	}
	
		/**
	* @return 부작용정렬순서 Getter Method
	*/
	@LocalName("부작용정렬순서 Getter Method")
	 public java.math.BigDecimal getSdefSortSqnc1() {
		 // Returns the separate copy of the side-effect sort order, not sdefSortSqnc.
		 return sdefSortSqnc1;
	}
	
	 /**
	 * @param sdefSortSqnc1 Setter Method
	 */
	@LocalName("부작용정렬순서 Setter Method")
	 public void setSdefSortSqnc1(java.math.BigDecimal sdefSortSqnc1) {
		 this.sdefSortSqnc1 = sdefSortSqnc1;
	}
	
		/**
	* @return MDEF_CLSF_1_CD Getter Method
	*/
	 public java.lang.String getMdefClsf1Cd1() {
		 return mdefClsf1Cd1;
	}
	
	 /**
	 * @param mdefClsf1Cd1 Setter Method
	 */
	 public void setMdefClsf1Cd1(java.lang.String mdefClsf1Cd1) {
		 // Writes only the mirrored first code; mdefClsf1Cd keeps its own value.
		 this.mdefClsf1Cd1 = mdefClsf1Cd1;
	}
	
		/**
	* @return MDEF_CLSF_2_CD Getter Method
	*/
	 public java.lang.String getMdefClsf2Cd1() {
		 return mdefClsf2Cd1;
	}
	
	 /**
	 * @param mdefClsf2Cd1 Setter Method
	 */
	 public void setMdefClsf2Cd1(java.lang.String mdefClsf2Cd1) {
		 this.mdefClsf2Cd1 = mdefClsf2Cd1;
	}
	
		/**
	* @return MDEF_CLSF_3_CD Getter Method
	*/
	 public java.lang.String getMdefClsf3Cd1() {
		 return mdefClsf3Cd1;
	}
	
	 /**
	 * @param mdefClsf3Cd1 Setter Method
	 */
	 public void setMdefClsf3Cd1(java.lang.String mdefClsf3Cd1) {
		 this.mdefClsf3Cd1 = mdefClsf3Cd1;
	}
	
		/**
	* @return MDEF_CLSF_4_CD Getter Method
	*/
	 public java.lang.String getMdefClsf4Cd1() {
		 return mdefClsf4Cd1;
	}
	
	 /**
	 * @param mdefClsf4Cd1 Setter Method
	 */
	 public void setMdefClsf4Cd1(java.lang.String mdefClsf4Cd1) {
		 this.mdefClsf4Cd1 = mdefClsf4Cd1;
	}
	
		/**
	* @return 약효분류명 Getter Method
	*/
	@LocalName("약효분류명 Getter Method")
	 public java.lang.String getMdefClsfNm1() {
		 return mdefClsfNm1;
	}
	
	 /**
	 * @param mdefClsfNm1 Setter Method
	 */
	@LocalName("약효분류명 Setter Method")
	 public void setMdefClsfNm1(java.lang.String mdefClsfNm1) {
		 // Every numbered name setter shares one @LocalName, so only the method name distinguishes
		 // them.
		 this.mdefClsfNm1 = mdefClsfNm1;
	}
	
		/**
	* @return 약효분류명 Getter Method
	*/
	@LocalName("약효분류명 Getter Method")
	 public java.lang.String getMdefClsfNm2() {
		 return mdefClsfNm2;
	}
	
	 /**
	 * @param mdefClsfNm2 Setter Method
	 */
	@LocalName("약효분류명 Setter Method")
	 public void setMdefClsfNm2(java.lang.String mdefClsfNm2) {
		 this.mdefClsfNm2 = mdefClsfNm2;
	}
	
		/**
	* @return 약효분류명 Getter Method
	*/
	@LocalName("약효분류명 Getter Method")
	 public java.lang.String getMdefClsfNm3() {
		 return mdefClsfNm3;
	}
	
	 /**
	 * @param mdefClsfNm3 Setter Method
	 */
	@LocalName("약효분류명 Setter Method")
	 public void setMdefClsfNm3(java.lang.String mdefClsfNm3) {
		 this.mdefClsfNm3 = mdefClsfNm3;
	}
	
		/**
	* @return 약효분류명 Getter Method
	*/
	@LocalName("약효분류명 Getter Method")
	 public java.lang.String getMdefClsfNm4() {
		 return mdefClsfNm4;
	}
	
	 /**
	 * @param mdefClsfNm4 Setter Method
	 */
	@LocalName("약효분류명 Setter Method")
	 public void setMdefClsfNm4(java.lang.String mdefClsfNm4) {
		 // This is the last plain setter. Like every other setter, it changes the result of
		 // hashCode and equals as soon as it runs.
		 this.mdefClsfNm4 = mdefClsfNm4;
	}
	
	 
	 
    /**
     * encrypt
     */
    public void encrypt() {
    }
    
    /**
     * decrypt
     */
    public void decrypt() {
    }
	
	 		 /**
	 * toString Method
	 *
	 * @return String
	 */
	public String toString() {
		// ToStringBuilder.reflectionToString reads every non-static, non-transient field of this
		// class and of its superclasses. The text can therefore include inherited EHRCommonVO
		// state that hashCode and equals ignore. The default style prints the class name and
		// identity hash, then name=value pairs in brackets.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode Method
	 *
	 * @return int
	 */
	public int hashCode() {

		// HashCodeBuilder starts at 17, and for each appended value it multiplies the running
		// total by 37 and adds that value's hash, with null adding 0. With only mdefClsf1Cd set to
		// "A", whose hash is 65, the result is (17 × 37 + 65) × 37^47 in int arithmetic, wrapping
		// silently on overflow. The order of the appends matters and must match equals. Because
		// every setter changes a hashed field, an instance should not be mutated while it is held
		// as a key in a hash-based set or map.
		return new HashCodeBuilder()
		.append(mdefClsf1Cd)
		.append(mdefClsf2Cd)
		.append(mdefClsf3Cd)
		.append(mdefClsf4Cd)
		.append(mdefClsf5Cd)
		.append(antbIngrYn)
		.append(mdefClsfNm)
		.append(grpClsfDvsnCd)
		.append(sdefSortSqnc)
		.append(sdefUseYn)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(detlCdNm)
		.append(ordrCd)
		.append(kornPdctNm)
		.append(totlQtyClclCd)
		.append(antbRprsIngrCd)
		.append(gridRowSqnc)
		.append(mdprCd)
		.append(mdprNm)
		.append(ordrPsblDvsnCd)
		.append(rpmdId)
		.append(rpmdNm)
		.append(rstcCmpnNm)
		.append(slcmNm)
		.append(drapDvsnCd)
		.append(detlCdNm1)
		.append(exueDrugDetlCd)
		.append(efccLrclCd)
		.append(efccMdcsCd)
		.append(efccSmclCd)
		.append(efccDtclCd)
		.append(yn)
		.append(frstRgstDt)
		.append(lastUpdrId)
		.append(lastUpdtIp)
		.append(lastUpdtDt)
		.append(sdefSortSqnc1)
		.append(mdefClsf1Cd1)
		.append(mdefClsf2Cd1)
		.append(mdefClsf3Cd1)
		.append(mdefClsf4Cd1)
		.append(mdefClsfNm1)
		.append(mdefClsfNm2)
		.append(mdefClsfNm3)
		.append(mdefClsfNm4)
		.toHashCode();
	}

	/**
	 * equals Method
	 *
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		
		// instanceof is false for null, so equals(null) returns false here before any cast is
		// attempted. An instance of a subclass passes this test.
		if (obj instanceof SdcMdefIngrClsfDVO == false) {
			return false;
		}

		// The cast cannot fail because the instanceof check above has already returned for every
		// other type.
		SdcMdefIngrClsfDVO vo = (SdcMdefIngrClsfDVO)obj;

		// EqualsBuilder compares pair by pair with Object.equals, treating two nulls as equal and
		// a null against a non-null as unequal, and it skips the remaining pairs after the first
		// mismatch. BigDecimal.equals counts scale, so sdefSortSqnc values of 1 and 1.0 make two
		// rows unequal even though compareTo returns 0. super.equals is not called, so inherited
		// state plays no part, which matches hashCode.
		return new EqualsBuilder()
		.append(mdefClsf1Cd, vo.mdefClsf1Cd)
		.append(mdefClsf2Cd, vo.mdefClsf2Cd)
		.append(mdefClsf3Cd, vo.mdefClsf3Cd)
		.append(mdefClsf4Cd, vo.mdefClsf4Cd)
		.append(mdefClsf5Cd, vo.mdefClsf5Cd)
		.append(antbIngrYn, vo.antbIngrYn)
		.append(mdefClsfNm, vo.mdefClsfNm)
		.append(grpClsfDvsnCd, vo.grpClsfDvsnCd)
		.append(sdefSortSqnc, vo.sdefSortSqnc)
		.append(sdefUseYn, vo.sdefUseYn)
		.append(gvUserId, vo.gvUserId)
		.append(gvUserIp, vo.gvUserIp)
		.append(gvClntPrgmId, vo.gvClntPrgmId)
		.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
		.append(detlCdNm, vo.detlCdNm)
		.append(ordrCd, vo.ordrCd)
		.append(kornPdctNm, vo.kornPdctNm)
		.append(totlQtyClclCd, vo.totlQtyClclCd)
		.append(antbRprsIngrCd, vo.antbRprsIngrCd)
		.append(gridRowSqnc, vo.gridRowSqnc)
		.append(mdprCd, vo.mdprCd)
		.append(mdprNm, vo.mdprNm)
		.append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
		.append(rpmdId, vo.rpmdId)
		.append(rpmdNm, vo.rpmdNm)
		.append(rstcCmpnNm, vo.rstcCmpnNm)
		.append(slcmNm, vo.slcmNm)
		.append(drapDvsnCd, vo.drapDvsnCd)
		.append(detlCdNm1, vo.detlCdNm1)
		.append(exueDrugDetlCd, vo.exueDrugDetlCd)
		.append(efccLrclCd, vo.efccLrclCd)
		.append(efccMdcsCd, vo.efccMdcsCd)
		.append(efccSmclCd, vo.efccSmclCd)
		.append(efccDtclCd, vo.efccDtclCd)
		.append(yn, vo.yn)
		.append(frstRgstDt, vo.frstRgstDt)
		.append(lastUpdrId, vo.lastUpdrId)
		.append(lastUpdtIp, vo.lastUpdtIp)
		.append(lastUpdtDt, vo.lastUpdtDt)
		.append(sdefSortSqnc1, vo.sdefSortSqnc1)
		.append(mdefClsf1Cd1, vo.mdefClsf1Cd1)
		.append(mdefClsf2Cd1, vo.mdefClsf2Cd1)
		.append(mdefClsf3Cd1, vo.mdefClsf3Cd1)
		.append(mdefClsf4Cd1, vo.mdefClsf4Cd1)
		.append(mdefClsfNm1, vo.mdefClsfNm1)
		.append(mdefClsfNm2, vo.mdefClsfNm2)
		.append(mdefClsfNm3, vo.mdefClsfNm3)
		.append(mdefClsfNm4, vo.mdefClsfNm4)
		.isEquals();
	}
}
