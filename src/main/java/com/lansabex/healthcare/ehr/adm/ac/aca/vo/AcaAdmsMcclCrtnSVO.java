package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object holding scalar fields, one detail object and a list of detail objects. Only the
 * fields appended in hashCode and equals count toward equality; state inherited from EHRCommonVO
 * never does.
 */
public class AcaAdmsMcclCrtnSVO extends EHRCommonVO{

		@LocalName("ROWID값")
		@Length(50)
		private String rwidVl;
		@LocalName("진료접수번호")
		@Length(16)
		private BigDecimal mdrpNo;
		@LocalName("급여구분코드")
		@Length(1)
		private String ipdvCd;
		@LocalName("자보환자부담사유내용")
		@Length(200)
		private String tainPtntBrdnResnCtn;
		@LocalName("내원구분코드")
		@Length(1)
		private String codvCd;
		@LocalName("진료비수납일자")
		@Length(23)
		private String mcrcYmd;
		@LocalName("환자번호")
		@Length(8)
		private String ptno;
		@LocalName("보험유형코드")
		@Length(2)
		private String istyCd;
		@LocalName("병원위치구분코드")
		@Length(1)
		private String hslcDvsnCd;
		@LocalName("재원일수")
		@Length(5)
		private BigDecimal sthsDdcn;
		@LocalName("오픈카드여부")
		@Length(1)
		private String opcaYn;
		/**
		 * BigDecimal equality here depends on scale, so an amount of 1500 and one of 1500.00 make
		 * two otherwise identical objects unequal, with different hash codes.
		 */
		@LocalName("수납금액")
		@Length(13)
		@Scale(2)
		private BigDecimal rcpcAmt;
		/**
		 * dvsnCd and dvsnCd1 carry the same local name, so that label cannot tell them apart.
		 * Mappings and callers must go by the field name.
		 */
		@LocalName("구분코드")
		@Length(1)
		private String dvsnCd;
		/**
		 * This is a separate value with the same label as dvsnCd above. Setting one leaves the
		 * other unchanged.
		 */
		@LocalName("구분코드")
		@Length(1)
		private String dvsnCd1;
		@LocalName("진료과코드내용")
		@Length(500)
		private String mcdpCdCtn;
		@LocalName("조건값")
		@Length(4000)
		private String cndtVl;
		@LocalName("재원담당자ID")
		@Length(10)
		private String sthsAsgnId;
		@LocalName("AFI계약처코드여부")
		@Length(1)
		private String afiCnplCdYn;
		@LocalName("AFI감면코드여부")
		@Length(1)
		private String afiRdexCdYn;
		@LocalName("중간진료비제외대상사유코드")
		@Length(1)
		private String midlMccsExclTrgtResnCd;
		@LocalName("국제진료소환자여부")
		@Length(1)
		private String inccPtntYn;
		@LocalName("중간진료비고지방법코드")
		@Length(1)
		private String midlMccsNtceMthdCd;
		@LocalName("중간진료비자동결제동의여부")
		@Length(1)
		private String midlMccsAtmtPymnAgrmYn;
		
		/**
		 * Unlike the scalar fields, the list and the single detail object carry no local name or
		 * length annotation.
		 */
		private List<AcaAdmsMcclCrtnDVO> acaAdmsMcclCrtnDVOList;
		
		private AcaAdmsMcclCrtnDVO acaAdmsMcclCrtnDVO;
		
		/**
		 * ROWID값을(를) 구한다.
		 * @return the rwidVl
		 */
		@LocalName("ROWID값 Getter Method")
		public String getRwidVl() {
			return rwidVl;
		}
		/**
		 * ROWID값을(를) 설정한다.
		 * @param rwidVl the rwidVl to set
		 */
		@LocalName("ROWID값 Setter Method")
		public void setRwidVl(String rwidVl) {
			this.rwidVl = rwidVl;
		}
		/**
		 * 진료접수번호을(를) 구한다.
		 * @return the mdrpNo
		 */
		@LocalName("진료접수번호 Getter Method")
		public BigDecimal getMdrpNo() {
			return mdrpNo;
		}
		/**
		 * 진료접수번호을(를) 설정한다.
		 * @param mdrpNo the mdrpNo to set
		 */
		@LocalName("진료접수번호 Setter Method")
		public void setMdrpNo(BigDecimal mdrpNo) {
			this.mdrpNo = mdrpNo;
		}
		/**
		 * 급여구분코드을(를) 구한다.
		 * @return the ipdvCd
		 */
		@LocalName("급여구분코드 Getter Method")
		public String getIpdvCd() {
			return ipdvCd;
		}
		/**
		 * 급여구분코드을(를) 설정한다.
		 * @param ipdvCd the ipdvCd to set
		 */
		@LocalName("급여구분코드 Setter Method")
		public void setIpdvCd(String ipdvCd) {
			this.ipdvCd = ipdvCd;
		}
		/**
		 * 자보환자부담사유내용을(를) 구한다.
		 * @return the tainPtntBrdnResnCtn
		 */
		@LocalName("자보환자부담사유내용 Getter Method")
		public String getTainPtntBrdnResnCtn() {
			return tainPtntBrdnResnCtn;
		}
		/**
		 * 자보환자부담사유내용을(를) 설정한다.
		 * @param tainPtntBrdnResnCtn the tainPtntBrdnResnCtn to set
		 */
		@LocalName("자보환자부담사유내용 Setter Method")
		public void setTainPtntBrdnResnCtn(String tainPtntBrdnResnCtn) {
			this.tainPtntBrdnResnCtn = tainPtntBrdnResnCtn;
		}
		/**
		 * 내원구분코드을(를) 구한다.
		 * @return the codvCd
		 */
		@LocalName("내원구분코드 Getter Method")
		public String getCodvCd() {
			return codvCd;
		}
		/**
		 * 내원구분코드을(를) 설정한다.
		 * @param codvCd the codvCd to set
		 */
		@LocalName("내원구분코드 Setter Method")
		public void setCodvCd(String codvCd) {
			this.codvCd = codvCd;
		}
		/**
		 * 진료비수납일자을(를) 구한다.
		 * @return the mcrcYmd
		 */
		@LocalName("진료비수납일자 Getter Method")
		public String getMcrcYmd() {
			return mcrcYmd;
		}
		/**
		 * 진료비수납일자을(를) 설정한다.
		 * @param mcrcYmd the mcrcYmd to set
		 */
		@LocalName("진료비수납일자 Setter Method")
		public void setMcrcYmd(String mcrcYmd) {
			this.mcrcYmd = mcrcYmd;
		}
		/**
		 * 환자번호을(를) 구한다.
		 * @return the ptno
		 */
		@LocalName("환자번호 Getter Method")
		public String getPtno() {
			return ptno;
		}
		/**
		 * 환자번호을(를) 설정한다.
		 * @param ptno the ptno to set
		 */
		@LocalName("환자번호 Setter Method")
		public void setPtno(String ptno) {
			this.ptno = ptno;
		}
		/**
		 * 보험유형코드을(를) 구한다.
		 * @return the istyCd
		 */
		@LocalName("보험유형코드 Getter Method")
		public String getIstyCd() {
			return istyCd;
		}
		/**
		 * 보험유형코드을(를) 설정한다.
		 * @param istyCd the istyCd to set
		 */
		@LocalName("보험유형코드 Setter Method")
		public void setIstyCd(String istyCd) {
			this.istyCd = istyCd;
		}
		/**
		 * 병원위치구분코드을(를) 구한다.
		 * @return the hslcDvsnCd
		 */
		@LocalName("병원위치구분코드 Getter Method")
		public String getHslcDvsnCd() {
			return hslcDvsnCd;
		}
		/**
		 * 병원위치구분코드을(를) 설정한다.
		 * @param hslcDvsnCd the hslcDvsnCd to set
		 */
		@LocalName("병원위치구분코드 Setter Method")
		public void setHslcDvsnCd(String hslcDvsnCd) {
			this.hslcDvsnCd = hslcDvsnCd;
		}
		/**
		 * 재원일수을(를) 구한다.
		 * @return the sthsDdcn
		 */
		@LocalName("재원일수 Getter Method")
		public BigDecimal getSthsDdcn() {
			return sthsDdcn;
		}
		/**
		 * 재원일수을(를) 설정한다.
		 * @param sthsDdcn the sthsDdcn to set
		 */
		@LocalName("재원일수 Setter Method")
		public void setSthsDdcn(BigDecimal sthsDdcn) {
			this.sthsDdcn = sthsDdcn;
		}
		/**
		 * 오픈카드여부을(를) 구한다.
		 * @return the opcaYn
		 */
		@LocalName("오픈카드여부 Getter Method")
		public String getOpcaYn() {
			return opcaYn;
		}
		/**
		 * 오픈카드여부을(를) 설정한다.
		 * @param opcaYn the opcaYn to set
		 */
		@LocalName("오픈카드여부 Setter Method")
		public void setOpcaYn(String opcaYn) {
			this.opcaYn = opcaYn;
		}
		/**
		 * 수납금액을(를) 구한다.
		 * @return the rcpcAmt
		 */
		@LocalName("수납금액 Getter Method")
		public BigDecimal getRcpcAmt() {
			return rcpcAmt;
		}
		/**
		 * 수납금액을(를) 설정한다.
		 * @param rcpcAmt the rcpcAmt to set
		 */
		@LocalName("수납금액 Setter Method")
		public void setRcpcAmt(BigDecimal rcpcAmt) {
			this.rcpcAmt = rcpcAmt;
		}
		/**
		 * 구분코드을(를) 구한다.
		 * @return the dvsnCd
		 */
		@LocalName("구분코드 Getter Method")
		public String getDvsnCd() {
			return dvsnCd;
		}
		/**
		 * 구분코드을(를) 설정한다.
		 * @param dvsnCd the dvsnCd to set
		 */
		@LocalName("구분코드 Setter Method")
		public void setDvsnCd(String dvsnCd) {
			this.dvsnCd = dvsnCd;
		}
		/**
		 * 구분코드을(를) 구한다.
		 * @return the dvsnCd1
		 */
		@LocalName("구분코드 Getter Method")
		public String getDvsnCd1() {
			return dvsnCd1;
		}
		/**
		 * 구분코드을(를) 설정한다.
		 * @param dvsnCd1 the dvsnCd1 to set
		 */
		@LocalName("구분코드 Setter Method")
		public void setDvsnCd1(String dvsnCd1) {
			this.dvsnCd1 = dvsnCd1;
		}
		/**
		 * 진료과코드내용을(를) 구한다.
		 * @return the mcdpCdCtn
		 */
		@LocalName("진료과코드내용 Getter Method")
		public String getMcdpCdCtn() {
			return mcdpCdCtn;
		}
		/**
		 * 진료과코드내용을(를) 설정한다.
		 * @param mcdpCdCtn the mcdpCdCtn to set
		 */
		@LocalName("진료과코드내용 Setter Method")
		public void setMcdpCdCtn(String mcdpCdCtn) {
			this.mcdpCdCtn = mcdpCdCtn;
		}
		/**
		 * 조건값을(를) 구한다.
		 * @return the cndtVl
		 */
		@LocalName("조건값 Getter Method")
		public String getCndtVl() {
			return cndtVl;
		}
		/**
		 * 조건값을(를) 설정한다.
		 * @param cndtVl the cndtVl to set
		 */
		@LocalName("조건값 Setter Method")
		public void setCndtVl(String cndtVl) {
			this.cndtVl = cndtVl;
		}
		/**
		 * 재원담당자ID을(를) 구한다.
		 * @return the sthsAsgnId
		 */
		@LocalName("재원담당자ID Getter Method")
		public String getSthsAsgnId() {
			return sthsAsgnId;
		}
		/**
		 * 재원담당자ID을(를) 설정한다.
		 * @param sthsAsgnId the sthsAsgnId to set
		 */
		@LocalName("재원담당자ID Setter Method")
		public void setSthsAsgnId(String sthsAsgnId) {
			this.sthsAsgnId = sthsAsgnId;
		}
		/**
		 * AFI계약처코드여부을(를) 구한다.
		 * @return the afiCnplCdYn
		 */
		@LocalName("AFI계약처코드여부 Getter Method")
		public String getAfiCnplCdYn() {
			return afiCnplCdYn;
		}
		/**
		 * AFI계약처코드여부을(를) 설정한다.
		 * @param afiCnplCdYn the afiCnplCdYn to set
		 */
		@LocalName("AFI계약처코드여부 Setter Method")
		public void setAfiCnplCdYn(String afiCnplCdYn) {
			this.afiCnplCdYn = afiCnplCdYn;
		}
		/**
		 * AFI감면코드여부을(를) 구한다.
		 * @return the afiRdexCdYn
		 */
		@LocalName("AFI감면코드여부 Getter Method")
		public String getAfiRdexCdYn() {
			return afiRdexCdYn;
		}
		/**
		 * AFI감면코드여부을(를) 설정한다.
		 * @param afiRdexCdYn the afiRdexCdYn to set
		 */
		@LocalName("AFI감면코드여부 Setter Method")
		public void setAfiRdexCdYn(String afiRdexCdYn) {
			this.afiRdexCdYn = afiRdexCdYn;
		}
		/**
		 * 중간진료비제외대상사유코드을(를) 구한다.
		 * @return the midlMccsExclTrgtResnCd
		 */
		@LocalName("중간진료비제외대상사유코드 Getter Method")
		public String getMidlMccsExclTrgtResnCd() {
			return midlMccsExclTrgtResnCd;
		}
		/**
		 * 중간진료비제외대상사유코드을(를) 설정한다.
		 * @param midlMccsExclTrgtResnCd the midlMccsExclTrgtResnCd to set
		 */
		@LocalName("중간진료비제외대상사유코드 Setter Method")
		public void setMidlMccsExclTrgtResnCd(String midlMccsExclTrgtResnCd) {
			this.midlMccsExclTrgtResnCd = midlMccsExclTrgtResnCd;
		}
		/**
		 * 국제진료소환자여부을(를) 구한다.
		 * @return the inccPtntYn
		 */
		@LocalName("국제진료소환자여부 Getter Method")
		public String getInccPtntYn() {
			return inccPtntYn;
		}
		/**
		 * 국제진료소환자여부을(를) 설정한다.
		 * @param inccPtntYn the inccPtntYn to set
		 */
		@LocalName("국제진료소환자여부 Setter Method")
		public void setInccPtntYn(String inccPtntYn) {
			this.inccPtntYn = inccPtntYn;
		}
		/**
		 * 중간진료비고지방법코드을(를) 구한다.
		 * @return the midlMccsNtceMthdCd
		 */
		@LocalName("중간진료비고지방법코드 Getter Method")
		public String getMidlMccsNtceMthdCd() {
			return midlMccsNtceMthdCd;
		}
		/**
		 * 중간진료비고지방법코드을(를) 설정한다.
		 * @param midlMccsNtceMthdCd the midlMccsNtceMthdCd to set
		 */
		@LocalName("중간진료비고지방법코드 Setter Method")
		public void setMidlMccsNtceMthdCd(String midlMccsNtceMthdCd) {
			this.midlMccsNtceMthdCd = midlMccsNtceMthdCd;
		}
		/**
		 * 중간진료비자동결제동의여부을(를) 구한다.
		 * @return the midlMccsAtmtPymnAgrmYn
		 */
		@LocalName("중간진료비자동결제동의여부 Getter Method")
		public String getMidlMccsAtmtPymnAgrmYn() {
			return midlMccsAtmtPymnAgrmYn;
		}
		/**
		 * 중간진료비자동결제동의여부을(를) 설정한다.
		 * @param midlMccsAtmtPymnAgrmYn the midlMccsAtmtPymnAgrmYn to set
		 */
		@LocalName("중간진료비자동결제동의여부 Setter Method")
		public void setMidlMccsAtmtPymnAgrmYn(String midlMccsAtmtPymnAgrmYn) {
			this.midlMccsAtmtPymnAgrmYn = midlMccsAtmtPymnAgrmYn;
		}


		
		public List<AcaAdmsMcclCrtnDVO> getAcaAdmsMcclCrtnDVOList() {
			return acaAdmsMcclCrtnDVOList;
		}
		public void setAcaAdmsMcclCrtnDVOList(
				List<AcaAdmsMcclCrtnDVO> acaAdmsMcclCrtnDVOList) {
			// Stores the caller's list itself. Adding, removing or changing its elements later
			// changes this object's hashCode and equals results. If the object sits in a
			// hash-based collection meanwhile, it can no longer be found there.
			this.acaAdmsMcclCrtnDVOList = acaAdmsMcclCrtnDVOList;
		}
		public AcaAdmsMcclCrtnDVO getAcaAdmsMcclCrtnDVO() {
			return acaAdmsMcclCrtnDVO;
		}
		public void setAcaAdmsMcclCrtnDVO(AcaAdmsMcclCrtnDVO acaAdmsMcclCrtnDVO) {
			// Stores the given detail object by reference, so later changes to it also change this
			// object's hashCode and equals results.
			this.acaAdmsMcclCrtnDVO = acaAdmsMcclCrtnDVO;
		}
		public void encrypt() {

		}

		public void decrypt() {

		}
		
	    /**
	     * toString method: Object을 String으로 변환
	     * 
	     * @return String
	     */
	    public String toString() {
	        // Reflection picks up every field, including inherited ones, so new fields appear here
	        // without an edit. hashCode and equals do need an edit.
	        return ToStringBuilder.reflectionToString(this);
	    }
	    
	    /**
	     * hashCode method:
	     * 
	     * @return int
	     */
	    public int hashCode() {
	        // This must append exactly the fields equals compares, or equal objects could get
	        // different hash codes. The append order only shapes the resulting number. Each list
	        // element contributes through its own hashCode.
	        return new HashCodeBuilder() 
	            .append(rwidVl) 
	            .append(mdrpNo) 
	            .append(ipdvCd) 
	            .append(tainPtntBrdnResnCtn) 
	            .append(codvCd) 
	            .append(mcrcYmd) 
	            .append(ptno) 
	            .append(istyCd) 
	            .append(hslcDvsnCd) 
	            .append(sthsDdcn) 
	            .append(opcaYn) 
	            .append(rcpcAmt) 
	            .append(dvsnCd) 
	            .append(dvsnCd1) 
	            .append(mcdpCdCtn) 
	            .append(cndtVl) 
	            .append(sthsAsgnId) 
	            .append(afiCnplCdYn) 
	            .append(afiRdexCdYn) 
	            .append(midlMccsExclTrgtResnCd) 
	            .append(inccPtntYn) 
	            .append(midlMccsNtceMthdCd) 
	            .append(midlMccsAtmtPymnAgrmYn) 
	            .append(acaAdmsMcclCrtnDVOList)
	            .append(acaAdmsMcclCrtnDVO)
	            .toHashCode();
	    }
	    
	    /**
	     * equals method: 두 객체의 내용이 같으면 true, 아니면 false를 반환
	     * 
	     * @param obj
	     * @return boolean
	     */
	    public boolean equals(Object obj) {
	        // instanceof is false for null, so null and unrelated types return false. A subclass
	        // instance passes and is compared on these fields only.
	        if (obj instanceof AcaAdmsMcclCrtnSVO) {
	            AcaAdmsMcclCrtnSVO vo = (AcaAdmsMcclCrtnSVO) obj;
	            // Each pair is compared null-safely: two nulls count as equal, and a null against
	            // a value counts as unequal. mdrpNo, sthsDdcn and rcpcAmt compare with scale, so
	            // 100 and 100.0 differ. The list compares element by element in order.
	            return new EqualsBuilder()
	                .append(rwidVl, vo.rwidVl)
	                .append(mdrpNo, vo.mdrpNo)
	                .append(ipdvCd, vo.ipdvCd)
	                .append(tainPtntBrdnResnCtn, vo.tainPtntBrdnResnCtn)
	                .append(codvCd, vo.codvCd)
	                .append(mcrcYmd, vo.mcrcYmd)
	                .append(ptno, vo.ptno)
	                .append(istyCd, vo.istyCd)
	                .append(hslcDvsnCd, vo.hslcDvsnCd)
	                .append(sthsDdcn, vo.sthsDdcn)
	                .append(opcaYn, vo.opcaYn)
	                .append(rcpcAmt, vo.rcpcAmt)
	                .append(dvsnCd, vo.dvsnCd)
	                .append(dvsnCd1, vo.dvsnCd1)
	                .append(mcdpCdCtn, vo.mcdpCdCtn)
	                .append(cndtVl, vo.cndtVl)
	                .append(sthsAsgnId, vo.sthsAsgnId)
	                .append(afiCnplCdYn, vo.afiCnplCdYn)
	                .append(afiRdexCdYn, vo.afiRdexCdYn)
	                .append(midlMccsExclTrgtResnCd, vo.midlMccsExclTrgtResnCd)
	                .append(inccPtntYn, vo.inccPtntYn)
	                .append(midlMccsNtceMthdCd, vo.midlMccsNtceMthdCd)
	                .append(midlMccsAtmtPymnAgrmYn, vo.midlMccsAtmtPymnAgrmYn)
	                .append(acaAdmsMcclCrtnDVOList, vo.acaAdmsMcclCrtnDVOList)
	                .append(acaAdmsMcclCrtnDVO, vo.acaAdmsMcclCrtnDVO)
	                .isEquals();
	        } else {
	            return false;
	        }
	    }
		
}
