/*
 * Holds one flat record of 34 private fields, with codes, names and date-like values as String and
 * quantities as BigDecimal, for other code to fill and read through plain getters and setters.
 * Most fields carry @LocalName, @Length and, for decimals, @Scale annotations, while the four gv
 * fields carry none. Nothing is computed or checked inside the class, so no call order is needed,
 * and each field stays null until its setter runs. Two instances are equal, and hash alike,
 * exactly when all 34 fields match pair by pair, and toString renders the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field below is private and reached only through its getter and setter; the one exception
 * is equals, which reads the other instance's fields directly.
 */
public class SdpOprnInvnQtyDVO extends EHRCommonVO {

	@LocalName("재고장소코드")
    @Length(2)
	private String invnPlacCd;
	@LocalName("안전재고요일코드")
    @Length(1)
	private String safeInvnDywkCd;
	@LocalName("약품코드")
    @Length(10)
	private String mdprCd;
	@LocalName("일안전재고수량")
    @Length(15)
    @Scale(2)
	private BigDecimal ddSafeInvnCqy;
	@LocalName("안전재고일수")
    @Length(15)
    @Scale(2)
	private BigDecimal safeInvnDdcn;
	@LocalName("자동청구여부")
    @Length(1)
	private String atmtClamYn;
	/**
	 * The four gv fields have no annotations, unlike the rest, but they still take part in equals,
	 * hashCode and toString. Two records that differ only in gvUserId or gvUserIp are therefore
	 * unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("장소명")
    @Length(100)
    @NotNull
	private String placNm;
	@LocalName("약품명")
    @Length(500)
	private String mdprNm;
	@LocalName("환산수량")
    @Length(15)
    @Scale(2)
	private BigDecimal cnvsCqy;
	@LocalName("사용량")
    @Length(15)
    @Scale(5)
	private BigDecimal useQty;
	@LocalName("재고포장단위코드")
    @Length(4)
	private String invnPcunCd;
	@LocalName("약품재고수량")
    @Length(15)
    @Scale(4)
	private BigDecimal mdprInvnCqy;
	@LocalName("발주수량")
    @Length(15)
    @Scale(5)
	private BigDecimal plorCqy;
	@LocalName("JIT약품청구수량")
    @Length(12)
    @Scale(2)
	private BigDecimal jitMdprClamCqy;
	/**
	 * plorYmd declares length 23, while the other date-like strings useStrtYmd and useFnshYmd
	 * declare 8, so these fields cannot be assumed to hold the same format.
	 */
	@LocalName("발주일자")
    @Length(23)
	private String plorYmd;
	@LocalName("JIT약품청구번호")
    @Length(60)
	private String jitMdprClamNo;
	/**
	 * cnvsCqy2 has the same label, length and scale as cnvsCqy, yet it is a separate field with
	 * its own accessors and is compared on its own. The same holds for plorCqy2 against plorCqy
	 * and for safeInvnDdcn1 against safeInvnDdcn.
	 */
	@LocalName("환산수량")
    @Length(15)
    @Scale(2)
	private BigDecimal cnvsCqy2;
	@LocalName("발주수량")
    @Length(15)
    @Scale(5)
	private BigDecimal plorCqy2;
	@LocalName("약품위치명")
    @Length(100)
	private String mdprLctnNm;
	@LocalName("재고년월")
    @Length(6)
	private String invnYm;
	@LocalName("약품분류코드")
    @Length(1)
	private String mdprClsfCd;
	@LocalName("약품종류코드")
    @Length(20)
	private String mdprKindCd;
	@LocalName("제형공통코드")
    @Length(1)
	private String dgfrComnCd;
	@LocalName("용량")
    @Length(10)
    @Scale(5)
	private BigDecimal vlm;
	@LocalName("포장단위코드")
    @Length(5)
	private String pcunCd;
	@LocalName("안전재고일수")
    @Length(15)
    @Scale(2)
	private BigDecimal safeInvnDdcn1;
	@LocalName("재고수량")
    @Length(10)
    @Scale(2)
	private BigDecimal invnCqy;
	@LocalName("사용시작일자")
    @Length(8)
	private String useStrtYmd;
	@LocalName("사용종료일자")
    @Length(8)
	private String useFnshYmd;
	@LocalName("여부")
    @Length(1)
	private String yn;

	
	/**
	 * 재고장소코드
	 * @return String
	 */
	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		// Returns the stored reference unchanged. It is null until setInvnPlacCd is called, since
		// no field in this class is given an initial value.
		return invnPlacCd;
	}
	
	/**
	 * 재고장소코드
	 * @param invnPlacCd
	 */

	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		// Stores the argument as given, null and empty strings included; no length check against
		// @Length(2) happens here.
		this.invnPlacCd = invnPlacCd;
	}
	
	/**
	 * 안전재고요일코드
	 * @return String
	 */
	@LocalName("안전재고요일코드 Getter Method")
	public String getSafeInvnDywkCd() {
		return safeInvnDywkCd;
	}
	
	/**
	 * 안전재고요일코드
	 * @param safeInvnDywkCd
	 */

	@LocalName("안전재고요일코드 Setter Method")
	public void setSafeInvnDywkCd(String safeInvnDywkCd) {
		this.safeInvnDywkCd = safeInvnDywkCd;
	}
	
	/**
	 * 약품코드
	 * @return String
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	
	/**
	 * 약품코드
	 * @param mdprCd
	 */

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	
	/**
	 * 일안전재고수량
	 * @return BigDecimal
	 */
	@LocalName("일안전재고수량 Getter Method")
	public BigDecimal getDdSafeInvnCqy() {
		// BigDecimal is immutable, so returning the stored reference cannot let a caller change
		// this object's quantity; only the setter can replace it.
		return ddSafeInvnCqy;
	}
	
	/**
	 * 일안전재고수량
	 * @param ddSafeInvnCqy
	 */

	@LocalName("일안전재고수량 Setter Method")
	public void setDdSafeInvnCqy(BigDecimal ddSafeInvnCqy) {
		this.ddSafeInvnCqy = ddSafeInvnCqy;
	}
	
	/**
	 * 안전재고일수
	 * @return BigDecimal
	 */
	@LocalName("안전재고일수 Getter Method")
	public BigDecimal getSafeInvnDdcn() {
		return safeInvnDdcn;
	}
	
	/**
	 * 안전재고일수
	 * @param safeInvnDdcn
	 */

	@LocalName("안전재고일수 Setter Method")
	public void setSafeInvnDdcn(BigDecimal safeInvnDdcn) {
		this.safeInvnDdcn = safeInvnDdcn;
	}
	
	/**
	 * 자동청구여부
	 * @return String
	 */
	@LocalName("자동청구여부 Getter Method")
	public String getAtmtClamYn() {
		return atmtClamYn;
	}
	
	/**
	 * 자동청구여부
	 * @param atmtClamYn
	 */

	@LocalName("자동청구여부 Setter Method")
	public void setAtmtClamYn(String atmtClamYn) {
		this.atmtClamYn = atmtClamYn;
	}
	
	public String getGvUserId() {
		return gvUserId;
	}
	
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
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
	 * 장소명
	 * @return String
	 */
	@LocalName("장소명 Getter Method")
	public String getPlacNm() {
		return placNm;
	}
	
	/**
	 * 장소명
	 * @param placNm
	 */

	@LocalName("장소명 Setter Method")
	public void setPlacNm(String placNm) {
		// Any value, null included, is stored directly. Callers that rely on the @NotNull rule for
		// placNm must validate the object after setting it.
		this.placNm = placNm;
	}
	
	/**
	 * 약품명
	 * @return String
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	
	/**
	 * 약품명
	 * @param mdprNm
	 */

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	
	/**
	 * 환산수량
	 * @return BigDecimal
	 */
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}
	
	/**
	 * 환산수량
	 * @param cnvsCqy
	 */

	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}
	
	/**
	 * 사용량
	 * @return BigDecimal
	 */
	@LocalName("사용량 Getter Method")
	public BigDecimal getUseQty() {
		return useQty;
	}
	
	/**
	 * 사용량
	 * @param useQty
	 */

	@LocalName("사용량 Setter Method")
	public void setUseQty(BigDecimal useQty) {
		this.useQty = useQty;
	}
	
	/**
	 * 재고포장단위코드
	 * @return String
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	
	/**
	 * 재고포장단위코드
	 * @param invnPcunCd
	 */

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}
	
	/**
	 * 약품재고수량
	 * @return BigDecimal
	 */
	@LocalName("약품재고수량 Getter Method")
	public BigDecimal getMdprInvnCqy() {
		return mdprInvnCqy;
	}
	
	/**
	 * 약품재고수량
	 * @param mdprInvnCqy
	 */

	@LocalName("약품재고수량 Setter Method")
	public void setMdprInvnCqy(BigDecimal mdprInvnCqy) {
		this.mdprInvnCqy = mdprInvnCqy;
	}
	
	/**
	 * 발주수량
	 * @return BigDecimal
	 */
	@LocalName("발주수량 Getter Method")
	public BigDecimal getPlorCqy() {
		return plorCqy;
	}
	
	/**
	 * 발주수량
	 * @param plorCqy
	 */

	@LocalName("발주수량 Setter Method")
	public void setPlorCqy(BigDecimal plorCqy) {
		this.plorCqy = plorCqy;
	}
	
	/**
	 * JIT약품청구수량
	 * @return BigDecimal
	 */
	@LocalName("JIT약품청구수량 Getter Method")
	public BigDecimal getJitMdprClamCqy() {
		return jitMdprClamCqy;
	}
	
	/**
	 * JIT약품청구수량
	 * @param jitMdprClamCqy
	 */

	@LocalName("JIT약품청구수량 Setter Method")
	public void setJitMdprClamCqy(BigDecimal jitMdprClamCqy) {
		this.jitMdprClamCqy = jitMdprClamCqy;
	}
	
	/**
	 * 발주일자
	 * @return String
	 */
	@LocalName("발주일자 Getter Method")
	public String getPlorYmd() {
		return plorYmd;
	}
	
	/**
	 * 발주일자
	 * @param plorYmd
	 */

	@LocalName("발주일자 Setter Method")
	public void setPlorYmd(String plorYmd) {
		this.plorYmd = plorYmd;
	}
	
	/**
	 * JIT약품청구번호
	 * @return String
	 */
	@LocalName("JIT약품청구번호 Getter Method")
	public String getJitMdprClamNo() {
		return jitMdprClamNo;
	}
	
	/**
	 * JIT약품청구번호
	 * @param jitMdprClamNo
	 */

	@LocalName("JIT약품청구번호 Setter Method")
	public void setJitMdprClamNo(String jitMdprClamNo) {
		this.jitMdprClamNo = jitMdprClamNo;
	}
	
	/**
	 * 환산수량
	 * @return BigDecimal
	 */
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy2() {
		return cnvsCqy2;
	}
	
	/**
	 * 환산수량
	 * @param cnvsCqy2
	 */

	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy2(BigDecimal cnvsCqy2) {
		// Writing cnvsCqy2 leaves cnvsCqy untouched; this class never keeps the two in step.
		this.cnvsCqy2 = cnvsCqy2;
	}
	
	/**
	 * 발주수량
	 * @return BigDecimal
	 */
	@LocalName("발주수량 Getter Method")
	public BigDecimal getPlorCqy2() {
		return plorCqy2;
	}
	
	/**
	 * 발주수량
	 * @param plorCqy2
	 */

	@LocalName("발주수량 Setter Method")
	public void setPlorCqy2(BigDecimal plorCqy2) {
		this.plorCqy2 = plorCqy2;
	}
	
	/**
	 * 약품위치명
	 * @return String
	 */
	@LocalName("약품위치명 Getter Method")
	public String getMdprLctnNm() {
		return mdprLctnNm;
	}
	
	/**
	 * 약품위치명
	 * @param mdprLctnNm
	 */

	@LocalName("약품위치명 Setter Method")
	public void setMdprLctnNm(String mdprLctnNm) {
		this.mdprLctnNm = mdprLctnNm;
	}
	
	/**
	 * 재고년월
	 * @return String
	 */
	@LocalName("재고년월 Getter Method")
	public String getInvnYm() {
		return invnYm;
	}
	
	/**
	 * 재고년월
	 * @param invnYm
	 */

	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm) {
		this.invnYm = invnYm;
	}
	
	/**
	 * 약품분류코드
	 * @return String
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	
	/**
	 * 약품분류코드
	 * @param mdprClsfCd
	 */

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	
	/**
	 * 약품종류코드
	 * @return String
	 */
	@LocalName("약품종류코드 Getter Method")
	public String getMdprKindCd() {
		return mdprKindCd;
	}
	
	/**
	 * 약품종류코드
	 * @param mdprKindCd
	 */

	@LocalName("약품종류코드 Setter Method")
	public void setMdprKindCd(String mdprKindCd) {
		this.mdprKindCd = mdprKindCd;
	}
	
	/**
	 * 제형공통코드
	 * @return String
	 */
	@LocalName("제형공통코드 Getter Method")
	public String getDgfrComnCd() {
		return dgfrComnCd;
	}
	
	/**
	 * 제형공통코드
	 * @param dgfrComnCd
	 */

	@LocalName("제형공통코드 Setter Method")
	public void setDgfrComnCd(String dgfrComnCd) {
		this.dgfrComnCd = dgfrComnCd;
	}
	
	/**
	 * 용량
	 * @return BigDecimal
	 */
	@LocalName("용량 Getter Method")
	public BigDecimal getVlm() {
		return vlm;
	}
	
	/**
	 * 용량
	 * @param vlm
	 */

	@LocalName("용량 Setter Method")
	public void setVlm(BigDecimal vlm) {
		this.vlm = vlm;
	}
	
	/**
	 * 포장단위코드
	 * @return String
	 */
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}
	
	/**
	 * 포장단위코드
	 * @param pcunCd
	 */

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}
	
	/**
	 * 안전재고일수
	 * @return BigDecimal
	 */
	@LocalName("안전재고일수 Getter Method")
	public BigDecimal getSafeInvnDdcn1() {
		return safeInvnDdcn1;
	}
	
	/**
	 * 안전재고일수
	 * @param safeInvnDdcn1
	 */

	@LocalName("안전재고일수 Setter Method")
	public void setSafeInvnDdcn1(BigDecimal safeInvnDdcn1) {
		// Setting safeInvnDdcn1 does not affect safeInvnDdcn, and equals compares each of them
		// separately.
		this.safeInvnDdcn1 = safeInvnDdcn1;
	}
	
	/**
	 * 재고수량
	 * @return BigDecimal
	 */
	@LocalName("재고수량 Getter Method")
	public BigDecimal getInvnCqy() {
		return invnCqy;
	}
	
	/**
	 * 재고수량
	 * @param invnCqy
	 */

	@LocalName("재고수량 Setter Method")
	public void setInvnCqy(BigDecimal invnCqy) {
		this.invnCqy = invnCqy;
	}
	
	/**
	 * 사용시작일자
	 * @return String
	 */
	@LocalName("사용시작일자 Getter Method")
	public String getUseStrtYmd() {
		return useStrtYmd;
	}
	
	/**
	 * 사용시작일자
	 * @param useStrtYmd
	 */

	@LocalName("사용시작일자 Setter Method")
	public void setUseStrtYmd(String useStrtYmd) {
		this.useStrtYmd = useStrtYmd;
	}
	
	/**
	 * 사용종료일자
	 * @return String
	 */
	@LocalName("사용종료일자 Getter Method")
	public String getUseFnshYmd() {
		return useFnshYmd;
	}
	
	/**
	 * 사용종료일자
	 * @param useFnshYmd
	 */

	@LocalName("사용종료일자 Setter Method")
	public void setUseFnshYmd(String useFnshYmd) {
		this.useFnshYmd = useFnshYmd;
	}
	
	/**
	 * 여부
	 * @return String
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	
	/**
	 * 여부
	 * @param yn
	 */

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		// yn is a free String. Only @Length(1) declares its width, and nothing here limits it to
		// particular values.
		this.yn = yn;
	}
	
	/**
	 * Does nothing for this VO.
	 */
	public void encrypt(){ 

	}
	/**
	 * Does nothing for this VO.
	 */
	public void decrypt(){ 

	}		
	
	/**
	 * ToStringBuilder.reflectionToString reads the non-static, non-transient fields through
	 * reflection, including those declared in superclasses. Every value here, gvUserId and
	 * gvUserIp among them, therefore appears wherever this object is printed.
	 */
	public String toString(){
        return ToStringBuilder.reflectionToString(this); 
	}	
	
	/**
	 * Feeds the same 34 fields into HashCodeBuilder, in the same order as equals, so equal objects
	 * always hash alike. A null field is allowed and adds a fixed contribution. Every field can be
	 * changed through a setter, so changing one while the object is a HashMap key or a HashSet
	 * member changes its hash, and the entry can no longer be found.
	 */
	public int hashCode() { return new HashCodeBuilder()          
		.append(invnPlacCd)
		.append(safeInvnDywkCd)
		.append(mdprCd)
		.append(ddSafeInvnCqy)
		.append(safeInvnDdcn)
		.append(atmtClamYn)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(placNm)
		.append(mdprNm)
		.append(cnvsCqy)
		.append(useQty)
		.append(invnPcunCd)
		.append(mdprInvnCqy)
		.append(plorCqy)
		.append(jitMdprClamCqy)
		.append(plorYmd)
		.append(jitMdprClamNo)
		.append(cnvsCqy2)
		.append(plorCqy2)
		.append(mdprLctnNm)
		.append(invnYm)
		.append(mdprClsfCd)
		.append(mdprKindCd)
		.append(dgfrComnCd)
		.append(vlm)
		.append(pcunCd)
		.append(safeInvnDdcn1)
		.append(invnCqy)
		.append(useStrtYmd)
		.append(useFnshYmd)
		.append(yn)
		.toHashCode(); }
	
	/**
	 * The instanceof test also rejects null, so equals(null) returns false without a
	 * NullPointerException. An instance of a subclass passes this test too.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpOprnInvnQtyDVO == false) {
			return false;
		}
		// The cast cannot fail after the instanceof test above.
		SdpOprnInvnQtyDVO vo = (SdpOprnInvnQtyDVO) obj;        
		// EqualsBuilder checks each pair by reference and then with equals, treating two nulls as
		// equal and a single null as unequal. BigDecimal pairs must therefore also match in scale,
		// so 2.0 against 2.00 in ddSafeInvnCqy makes the whole result false. There is no
		// appendSuper call, so any state held in EHRCommonVO is ignored.
		return new EqualsBuilder()          
			.append(invnPlacCd, vo.invnPlacCd)
			.append(safeInvnDywkCd, vo.safeInvnDywkCd)
			.append(mdprCd, vo.mdprCd)
			.append(ddSafeInvnCqy, vo.ddSafeInvnCqy)
			.append(safeInvnDdcn, vo.safeInvnDdcn)
			.append(atmtClamYn, vo.atmtClamYn)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(placNm, vo.placNm)
			.append(mdprNm, vo.mdprNm)
			.append(cnvsCqy, vo.cnvsCqy)
			.append(useQty, vo.useQty)
			.append(invnPcunCd, vo.invnPcunCd)
			.append(mdprInvnCqy, vo.mdprInvnCqy)
			.append(plorCqy, vo.plorCqy)
			.append(jitMdprClamCqy, vo.jitMdprClamCqy)
			.append(plorYmd, vo.plorYmd)
			.append(jitMdprClamNo, vo.jitMdprClamNo)
			.append(cnvsCqy2, vo.cnvsCqy2)
			.append(plorCqy2, vo.plorCqy2)
			.append(mdprLctnNm, vo.mdprLctnNm)
			.append(invnYm, vo.invnYm)
			.append(mdprClsfCd, vo.mdprClsfCd)
			.append(mdprKindCd, vo.mdprKindCd)
			.append(dgfrComnCd, vo.dgfrComnCd)
			.append(vlm, vo.vlm)
			.append(pcunCd, vo.pcunCd)
			.append(safeInvnDdcn1, vo.safeInvnDdcn1)
			.append(invnCqy, vo.invnCqy)
			.append(useStrtYmd, vo.useStrtYmd)
			.append(useFnshYmd, vo.useFnshYmd)
			.append(yn, vo.yn)
			.isEquals(); 
	}
	
}
