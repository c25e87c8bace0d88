/*
 * A mutable carrier that holds one record of coded fields together with a list and a single
 * SdpNrdrIntgMngmDVO. Values are put in and read back through plain getter and setter pairs, and
 * none of them is checked, trimmed or converted on the way. The @LocalName, @Length and @Scale
 * annotations only declare a label and a size for each field, and nothing in this class enforces
 * them. equals and hashCode compare the same thirty fields in the same order, so two instances
 * that are equal always hash alike.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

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
 * Fields inherited from EHRCommonVO are not used by equals or hashCode, so two objects that differ
 * only in those fields still count as equal.
 */
public class SdpNrdrIntgMngmBVO extends EHRCommonVO{
	
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd;

	@LocalName("마약류재고조정여부")
	@Length(1)
	private String nrctInvnAdjsYn;

	/**
	 * This is the widest code-style field at 100 characters, so a caller that fills it from longer
	 * text has to shorten the text itself, because the setter accepts any length.
	 */
	@LocalName("마약류일련번호")
	@Length(100)
	private String nrctSno;
	
	@LocalName("마약류일련번호사용가능구분코드")
	@Length(1)
	private String nrctSnoUsePsblDvsnCd;
	
	@LocalName("마약류폐기보고구분코드")
	@Length(2)
	private String nrctDiscRprtDvsnCd;
	
	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;
	
	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd;
	
	@LocalName("마약류폐기구분코드")
	@Length(2)
	private String nrctDiscDvsnCd;
	
	@LocalName("마약류식약처보고번호파일ID")
	@Length(50)
	private String nrctMfdyRprtNoFileId;
	
	/**
	 * The start, end and other date fields are kept as strings of up to 23 characters and are
	 * never parsed here. equals therefore compares them as text, and two spellings of the same
	 * moment count as different.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("마약류폐기사유코드")
	@Length(2)
	private String nrctDiscResnCd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	
	@LocalName("마약류폐기방법코드")
	@Length(2)
	private String nrctDiscMthdCd;
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("폐기확정일자")
	@Length(23)
	private String discDfntYmd;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@Length(22)
	private String nrctRprtInhsDvsnCd;
	
	@LocalName("마약류폐기장소명")
	@Length(500)
	private String nrctDiscPlacNm;
	
	/**
	 * The quantity is the only numeric field, with a declared scale of 3. equals relies on
	 * BigDecimal.equals, which also compares scale, so a quantity of 1.5 is not equal to 1.500
	 * even though the two amounts are the same.
	 */
	@LocalName("마약류폐기량")
	@Length(15)
	@Scale(3)
	private BigDecimal nrctDiscQty;
	
	@LocalName("마약류관리대상구분코드")
	@Length(1)
	private String nrctMngmTrgtDvsnCd;
	
	@LocalName("마약류식약처보고구분코드")
	@Length(10)
	private String nrctMfdyRprtDvsnCd;
	
	/**
	 * The fields ending in Yn hold one-character flag values as plain strings. No boolean
	 * conversion happens, and null is kept as null.
	 */
	@LocalName("마약류보고성공여부")
	@Length(1)
	private String nrctRprtSucsYn;
	
	@LocalName("마약류관련된관청기관코드")
	@Length(10)
	private String nrctJrstGmofInstCd;
	
	@LocalName("마약류폐기발생일자")
	@Length(23)
	private String nrctDiscOcrnYmd;
	
	@LocalName("마약류보고번호생성구분코드")
	@Length(1)
	private String nrctRprtNoCrtnDvsnCd;
	
	/**
	 * The line number is held as text of up to 30 characters, so comparisons and ordering that use
	 * it are string-based, not numeric.
	 */
	@LocalName("라인번호")
	@Length(30)
	private String lineNo;
	

	/**
	 * Together with the single DVO field below, this list carries nested records. Both fields are
	 * part of equality, so the outcome also depends on how SdpNrdrIntgMngmDVO implements equals
	 * and hashCode.
	 */
	private List<SdpNrdrIntgMngmDVO> sdpNrdrIntgMngmDVOList;
	private SdpNrdrIntgMngmDVO sdpNrdrIntgMngmDVO;
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return invnPlacCd;
	}

	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	@LocalName("마약류재고조정여부 Getter Method")
	public String getNrctInvnAdjsYn() {
		return nrctInvnAdjsYn;
	}

	@LocalName("마약류재고조정여부 Setter Method")
	public void setNrctInvnAdjsYn(String nrctInvnAdjsYn) {
		this.nrctInvnAdjsYn = nrctInvnAdjsYn;
	}

	@LocalName("마약류일련번호 Getter Method")
	public String getNrctSno() {
		return nrctSno;
	}

	@LocalName("마약류일련번호 Setter Method")
	public void setNrctSno(String nrctSno) {
		this.nrctSno = nrctSno;
	}

	@LocalName("마약류일련번호사용가능구분코드 Getter Method")
	public String getNrctSnoUsePsblDvsnCd() {
		return nrctSnoUsePsblDvsnCd;
	}

	@LocalName("마약류일련번호사용가능구분코드 Setter Method")
	public void setNrctSnoUsePsblDvsnCd(String nrctSnoUsePsblDvsnCd) {
		this.nrctSnoUsePsblDvsnCd = nrctSnoUsePsblDvsnCd;
	}

	@LocalName("마약류폐기보고구분코드 Getter Method")
	public String getNrctDiscRprtDvsnCd() {
		return nrctDiscRprtDvsnCd;
	}

	@LocalName("마약류폐기보고구분코드 Setter Method")
	public void setNrctDiscRprtDvsnCd(String nrctDiscRprtDvsnCd) {
		this.nrctDiscRprtDvsnCd = nrctDiscRprtDvsnCd;
	}

	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	@LocalName("마약류폐기구분코드 Getter Method")
	public String getNrctDiscDvsnCd() {
		return nrctDiscDvsnCd;
	}

	@LocalName("마약류폐기구분코드 Setter Method")
	public void setNrctDiscDvsnCd(String nrctDiscDvsnCd) {
		this.nrctDiscDvsnCd = nrctDiscDvsnCd;
	}

	@LocalName("마약류식약처보고번호파일ID Getter Method")
	public String getNrctMfdyRprtNoFileId() {
		return nrctMfdyRprtNoFileId;
	}

	@LocalName("마약류식약처보고번호파일ID Setter Method")
	public void setNrctMfdyRprtNoFileId(String nrctMfdyRprtNoFileId) {
		this.nrctMfdyRprtNoFileId = nrctMfdyRprtNoFileId;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("마약류폐기사유코드 Getter Method")
	public String getNrctDiscResnCd() {
		return nrctDiscResnCd;
	}

	@LocalName("마약류폐기사유코드 Setter Method")
	public void setNrctDiscResnCd(String nrctDiscResnCd) {
		this.nrctDiscResnCd = nrctDiscResnCd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("마약류폐기방법코드 Getter Method")
	public String getNrctDiscMthdCd() {
		return nrctDiscMthdCd;
	}

	@LocalName("마약류폐기방법코드 Setter Method")
	public void setNrctDiscMthdCd(String nrctDiscMthdCd) {
		this.nrctDiscMthdCd = nrctDiscMthdCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("폐기확정일자 Getter Method")
	public String getDiscDfntYmd() {
		return discDfntYmd;
	}

	@LocalName("폐기확정일자 Setter Method")
	public void setDiscDfntYmd(String discDfntYmd) {
		this.discDfntYmd = discDfntYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	public String getNrctRprtInhsDvsnCd() {
		return nrctRprtInhsDvsnCd;
	}

	public void setNrctRprtInhsDvsnCd(String nrctRprtInhsDvsnCd) {
		this.nrctRprtInhsDvsnCd = nrctRprtInhsDvsnCd;
	}

	@LocalName("마약류폐기장소명 Getter Method")
	public String getNrctDiscPlacNm() {
		return nrctDiscPlacNm;
	}

	@LocalName("마약류폐기장소명 Setter Method")
	public void setNrctDiscPlacNm(String nrctDiscPlacNm) {
		this.nrctDiscPlacNm = nrctDiscPlacNm;
	}

	@LocalName("마약류폐기량 Getter Method")
	public BigDecimal getNrctDiscQty() {
		return nrctDiscQty;
	}

	@LocalName("마약류폐기량 Setter Method")
	public void setNrctDiscQty(BigDecimal nrctDiscQty) {
		this.nrctDiscQty = nrctDiscQty;
	}

	@LocalName("마약류관리대상구분코드 Getter Method")
	public String getNrctMngmTrgtDvsnCd() {
		return nrctMngmTrgtDvsnCd;
	}

	@LocalName("마약류관리대상구분코드 Setter Method")
	public void setNrctMngmTrgtDvsnCd(String nrctMngmTrgtDvsnCd) {
		this.nrctMngmTrgtDvsnCd = nrctMngmTrgtDvsnCd;
	}

	@LocalName("마약류식약처보고구분코드 Getter Method")
	public String getNrctMfdyRprtDvsnCd() {
		return nrctMfdyRprtDvsnCd;
	}

	@LocalName("마약류식약처보고구분코드 Setter Method")
	public void setNrctMfdyRprtDvsnCd(String nrctMfdyRprtDvsnCd) {
		this.nrctMfdyRprtDvsnCd = nrctMfdyRprtDvsnCd;
	}

	@LocalName("마약류보고성공여부 Getter Method")
	public String getNrctRprtSucsYn() {
		return nrctRprtSucsYn;
	}

	@LocalName("마약류보고성공여부 Setter Method")
	public void setNrctRprtSucsYn(String nrctRprtSucsYn) {
		this.nrctRprtSucsYn = nrctRprtSucsYn;
	}

	@LocalName("마약류관련된관청기관코드 Getter Method")
	public String getNrctJrstGmofInstCd() {
		return nrctJrstGmofInstCd;
	}

	@LocalName("마약류관련된관청기관코드 Setter Method")
	public void setNrctJrstGmofInstCd(String nrctJrstGmofInstCd) {
		this.nrctJrstGmofInstCd = nrctJrstGmofInstCd;
	}

	@LocalName("마약류폐기발생일자 Getter Method")
	public String getNrctDiscOcrnYmd() {
		return nrctDiscOcrnYmd;
	}

	@LocalName("마약류폐기발생일자 Setter Method")
	public void setNrctDiscOcrnYmd(String nrctDiscOcrnYmd) {
		this.nrctDiscOcrnYmd = nrctDiscOcrnYmd;
	}

	@LocalName("마약류보고번호생성구분코드 Getter Method")
	public String getNrctRprtNoCrtnDvsnCd() {
		return nrctRprtNoCrtnDvsnCd;
	}

	@LocalName("마약류보고번호생성구분코드 Setter Method")
	public void setNrctRprtNoCrtnDvsnCd(String nrctRprtNoCrtnDvsnCd) {
		this.nrctRprtNoCrtnDvsnCd = nrctRprtNoCrtnDvsnCd;
	}

	@LocalName("라인번호 Getter Method")
	public String getLineNo() {
		return lineNo;
	}

	@LocalName("라인번호 Setter Method")
	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}

	/**
	 * The getter returns the stored list reference itself. Adding or removing elements through it
	 * changes this object's state and its hash code.
	 */
	public List<SdpNrdrIntgMngmDVO> getSdpNrdrIntgMngmDVOList() {
		return sdpNrdrIntgMngmDVOList;
	}

	/**
	 * The setter keeps the caller's list reference, so the caller and this object share the list.
	 * A null value is stored as is.
	 */
	public void setSdpNrdrIntgMngmDVOList(
			List<SdpNrdrIntgMngmDVO> sdpNrdrIntgMngmDVOList) {
		this.sdpNrdrIntgMngmDVOList = sdpNrdrIntgMngmDVOList;
	}

	public SdpNrdrIntgMngmDVO getSdpNrdrIntgMngmDVO() {
		return sdpNrdrIntgMngmDVO;
	}

	
	/**
	 * The setter stores the given object or null without checking it. It does not touch the list
	 * field, so the single DVO and the list stay independent of each other.
	 */
	public void setSdpNrdrIntgMngmDVO(SdpNrdrIntgMngmDVO sdpNrdrIntgMngmDVO) {
		this.sdpNrdrIntgMngmDVO = sdpNrdrIntgMngmDVO;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt(){
		
	}
	
	/**
	 * ToStringBuilder.reflectionToString walks every declared field by reflection, including the
	 * nested list and DVO, which are printed through their own toString. The output can therefore
	 * grow large when the list is long.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is built from the default HashCodeBuilder seeds by folding in all thirty fields in
	 * a fixed order, so a null field adds nothing beyond the multiplication step. Every field here
	 * is mutable, so changing any of them after the object is placed in a HashSet or used as a
	 * HashMap key leaves it stored under the old hash, and later lookups fail to find it.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder().append(mdprCd).append(invnPlacCd).append(nrctInvnAdjsYn)
					 				.append(nrctSno).append(nrctSnoUsePsblDvsnCd).append(nrctDiscRprtDvsnCd)
					 				.append(stdlDvsnCd).append(stdlDetlDvsnCd).append(nrctDiscDvsnCd)
					 				.append(nrctMfdyRprtNoFileId).append(strtYmd).append(nrctDiscResnCd)
					 				.append(fnshYmd).append(mdtnLcdvCd).append(nrctDiscMthdCd)
					 				.append(evntTypCd).append(discDfntYmd).append(codvCd)
					 				.append(nrctRprtInhsDvsnCd).append(nrctDiscPlacNm).append(nrctDiscQty)
					 				.append(nrctMngmTrgtDvsnCd).append(nrctMfdyRprtDvsnCd).append(nrctRprtSucsYn)
					 				.append(nrctJrstGmofInstCd).append(nrctDiscOcrnYmd).append(nrctRprtNoCrtnDvsnCd)
					 				.append(lineNo).append(sdpNrdrIntgMngmDVOList).append(sdpNrdrIntgMngmDVO)
					 				.toHashCode();
	}

	/**
	 * Equality is decided field by field through EqualsBuilder. After the first mismatch the
	 * builder stops comparing and isEquals returns false. Two objects whose fields are all null
	 * are equal.
	 */
	@Override
	public boolean equals(Object obj){
		// The instanceof test also yields false when obj is null, so a null argument goes to the
		// else branch, not to a cast that would fail. An instance of a subclass passes this test
		// and is compared only on the fields listed here.
		if(obj instanceof SdpNrdrIntgMngmBVO){
			SdpNrdrIntgMngmBVO vo = (SdpNrdrIntgMngmBVO)obj;
			return new EqualsBuilder().append(mdprCd, vo.mdprCd).append(invnPlacCd, vo.invnPlacCd).append(nrctInvnAdjsYn, vo.nrctInvnAdjsYn)
									  .append(nrctSno, vo.nrctSno).append(nrctSnoUsePsblDvsnCd, vo.nrctSnoUsePsblDvsnCd).append(nrctDiscRprtDvsnCd, vo.nrctDiscRprtDvsnCd)
									  .append(stdlDvsnCd, vo.stdlDvsnCd).append(stdlDetlDvsnCd, vo.stdlDetlDvsnCd).append(nrctDiscDvsnCd, vo.nrctDiscDvsnCd)
									  .append(nrctMfdyRprtNoFileId, vo.nrctMfdyRprtNoFileId).append(strtYmd, vo.strtYmd).append(nrctDiscResnCd, vo.nrctDiscResnCd)
									  .append(fnshYmd, vo.fnshYmd).append(mdtnLcdvCd, vo.mdtnLcdvCd).append(nrctDiscMthdCd, vo.nrctDiscMthdCd)
									  .append(evntTypCd, vo.evntTypCd).append(discDfntYmd, vo.discDfntYmd).append(codvCd, vo.codvCd)
									  .append(nrctRprtInhsDvsnCd, vo.nrctRprtInhsDvsnCd).append(nrctDiscPlacNm, vo.nrctDiscPlacNm).append(nrctDiscQty, vo.nrctDiscQty)
									  .append(nrctMngmTrgtDvsnCd, vo.nrctMngmTrgtDvsnCd).append(nrctMfdyRprtDvsnCd, vo.nrctMfdyRprtDvsnCd).append(nrctRprtSucsYn, vo.nrctRprtSucsYn)
									  .append(nrctJrstGmofInstCd, vo.nrctJrstGmofInstCd).append(nrctDiscOcrnYmd, vo.nrctDiscOcrnYmd).append(nrctRprtNoCrtnDvsnCd, vo.nrctRprtNoCrtnDvsnCd)
									  .append(lineNo, vo.lineNo)
									  .append(sdpNrdrIntgMngmDVOList, vo.sdpNrdrIntgMngmDVOList).append(sdpNrdrIntgMngmDVO, vo.sdpNrdrIntgMngmDVO)
									  .isEquals();
		}else{
			// Any object that is not this type, including null, is reported as unequal without any
			// of its fields being inspected.
			return false;
		}
	}
}
