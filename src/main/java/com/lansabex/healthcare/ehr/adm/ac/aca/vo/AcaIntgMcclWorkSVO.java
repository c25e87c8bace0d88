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
 * @Class Name : AcaIntgMcclWorkSVO
 * @Description : 통합진료비계산작업 SVO
 */
public class AcaIntgMcclWorkSVO extends EHRCommonVO {

	
	/**
	 * Plain holder for one integrated fee-calculation work request. Every setter stores its
	 * argument unchanged, and no field is checked or defaulted in this class.
	 */
	@LocalName("진료비계산작업키값")       @Length(20)                               private String  mcclWorkPrkyVl;                    //진료비계산작업키값
	@LocalName("환자번호")                 @Length(8)                                private String  ptno;                              //환자번호
	/**
	 * Kept as a String, so this class does no date parsing or format check. The value is stored
	 * and compared exactly as given.
	 */
	@LocalName("진료비수납일자")           @Length(23)                               private String  mcrcYmd;                    //진료비수납일자
	/**
	 * The round numbers are BigDecimal rather than int, so null means unset and scale counts in
	 * equals.
	 */
	@LocalName("통합진료비수납회차")       @Length(5)                                private BigDecimal  intgMcrcRno;                    //통합진료비수납회차
	@LocalName("작업구분코드")             @Length(3)                                private String  wodvCd;                      //작업구분코드
	@LocalName("여부")                     @Length(1)                                private String  yn;                            //여부
	                                       @Length(1)                                private String  unclSmsYn;                    //미수진료비SMS발송여부
	/**
	 * The setters store the list reference they are given, and the getters hand back that same
	 * reference. Changes a caller makes to the list after setting it are therefore seen through
	 * this object. A null list stays null, since nothing here replaces it with an empty one.
	 */
	private List<AcaIntgMcclWorkDVO>       acaMcclRsltMdcrDVOList;                   //진료비계산결과매체
	/**
	 * Holds the same element type as acaMcclRsltMdcrDVOList. The two lists are told apart only by
	 * which field they are set on.
	 */
	private List<AcaIntgMcclWorkDVO>       acaMcrcPtntCnpDVOList;                    //진료비수납환자매체목록
	/**
	 * Held by reference like the lists. It takes part in equals and hashCode, so its own equals
	 * decides whether two SVOs match.
	 */
	private AcaIntgMcclWorkDVO             acaIntgMcclWorkDVO;                       //통합진료비계산작업Detail VO
	@LocalName("진료비수납회차")           @Length(3)                                private BigDecimal  mcrcRno;                        //진료비수납회차
	@LocalName("수납금액")                 @Length(13)              @Scale(2)        private BigDecimal  rcpcAmt;                        //수납금액
	@LocalName("현금결제승인번호")         @Length(12)                               private String  capyAprvNo;                        //현금결제승인번호
	@LocalName("현금결제번호")             @Length(20)                               private String  capyNo;                            //현금결제번호
	@LocalName("현금승인사업자개인구분코드") @Length(1)                              private String  csapBsnmIndvDvsnCd;           //현금승인사업자개인구분코드
	@LocalName("현금결제번호구분코드")     @Length(1)                                private String  capyNoDvsnCd;                  //현금결제번호구분코드
	@LocalName("카드수납금액")             @Length(13)                               private BigDecimal  cdrcAmt;                        //카드수납금액
	@LocalName("DDC수납금액")              @Length(13)                               private BigDecimal  ddcRcpcAmt;                        //DDC수납금액
	@LocalName("미수사유코드")             @Length(2)                                private String  unclResnCd;                            //미수사유코드
	@LocalName("자보환자부담사유내용")     @Length(200)                              private String  tainPtntBrdnResnCtn;                    //자보환자부담사유내용
	@LocalName("가퇴원사유코드")           @Length(1)                                private String  prvlDschResnCd;                      //가퇴원사유코드
	@LocalName("가퇴원사유내용")           @Length(4000)                             private String  prvlDschResnCtn;                    //가퇴원사유내용
	@LocalName("고객역할번호")             @Length(30)                               private String  cstmRoleNo;                         //고객역할번호
	@LocalName("부서코드")                 @Length(6)                                private String  dprtCd;                      //부서코드
	@LocalName("MIS공통코드")              @Length(20)                               private String  misComnCd;                  //MIS공통코드
	@LocalName("프로그램ID")               @Length(30)                               private String  prgmId;                            //프로그램ID

	/**
	 * @return the mcclWorkPrkyVl : 진료비계산작업 키값
	 */
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl(){
		return mcclWorkPrkyVl;
	}
	/**
	 * @param mcclWorkPrkyVl the mcclWorkPrkyVl : 진료비계산작업키값 to the mcclWorkPrkyVl
	 */
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl){
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}
	/**
	 * @return the ptno : 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	/**
	 * @param ptno the ptno : 환자번호 to the ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	/**
	 * @return the mcrcYmd : 진료비수납일자
	 */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd(){
		return mcrcYmd;
	}
	/**
	 * @param mcrcYmd the mcrcYmd : 진료비수납일자 to the mcrcYmd
	 */
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd){
		this.mcrcYmd = mcrcYmd;
	}
	/**
	 * @return the intgMcrcRno : 통합진료비수납회차
	 */
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno(){
		return intgMcrcRno;
	}
	/**
	 * @param intgMcrcRno the intgMcrcRno : 통합진료비수납회차 to the intgMcrcRno
	 */
	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno){
		this.intgMcrcRno = intgMcrcRno;
	}
	/**
	 * @return the wodvCd : 작업구분코드
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd(){
		return wodvCd;
	}
	/**
	 * @param wodvCd the wodvCd : 작업구분코드 to the wodvCd
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd){
		this.wodvCd = wodvCd;
	}
	/**
	 * @return the yn : 여부
	 */
	@LocalName("여부 Getter Method")
	public String getYn(){
		return yn;
	}
	/**
	 * @param yn the yn : 여부 to the yn
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn){
		this.yn = yn;
	}
	/**
	 * @return the unclSmsYn 
	 */
	public String getUnclSmsYn() {
		return unclSmsYn;
	}
	/**
	 * @param unclSmsYn the unclSmsYn to set
	 */
	public void setUnclSmsYn(String unclSmsYn) {
		this.unclSmsYn = unclSmsYn;
	}
	/**
	 * @return the acaMcclRsltMdcrDVOList : 진료비계산결과매체
	 */
	public List<AcaIntgMcclWorkDVO> getAcaMcclRsltMdcrDVOList(){
		return acaMcclRsltMdcrDVOList;
	}
	/**
	 * @param acaMcclRsltMdcrDVOList the acaMcclRsltMdcrDVOList : 진료비계산결과매체 to the acaMcclRsltMdcrDVOList
	 */
	public void setAcaMcclRsltMdcrDVOList(List<AcaIntgMcclWorkDVO> acaMcclRsltMdcrDVOList){
		this.acaMcclRsltMdcrDVOList = acaMcclRsltMdcrDVOList;
	}
	/**
	 * @return the acaMcrcPtntCnpDVOList : 진료비수납환자매체목록
	 */
	public List<AcaIntgMcclWorkDVO> getAcaMcrcPtntCnpDVOList(){
		return acaMcrcPtntCnpDVOList;
	}
	/**
	 * @param acaMcrcPtntCnpDVOList the acaMcrcPtntCnpDVOList : 진료비수납환자매체목록 to the acaMcrcPtntCnpDVOList
	 */
	public void setAcaMcrcPtntCnpDVOList(List<AcaIntgMcclWorkDVO> acaMcrcPtntCnpDVOList){
		this.acaMcrcPtntCnpDVOList = acaMcrcPtntCnpDVOList;
	}
	/**
	 * @return the acaIntgMcclWorkDVO : 통합진료비계산작업Detail VO
	 */
	public AcaIntgMcclWorkDVO getAcaIntgMcclWorkDVO(){
		return acaIntgMcclWorkDVO;
	}
	/**
	 * @param acaIntgMcclWorkDVO the acaIntgMcclWorkDVO : 통합진료비계산작업Detail VO to the acaIntgMcclWorkDVO
	 */
	public void setAcaIntgMcclWorkDVO(AcaIntgMcclWorkDVO acaIntgMcclWorkDVO){
		this.acaIntgMcclWorkDVO = acaIntgMcclWorkDVO;
	}
	/**
	 * @return the mcrcRno : 진료비수납회차
	 */
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno(){
		return mcrcRno;
	}
	/**
	 * @param mcrcRno the mcrcRno : 진료비수납회차 to the mcrcRno
	 */
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno){
		this.mcrcRno = mcrcRno;
	}
	/**
	 * @return the rcpcAmt : 수납금액
	 */
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt(){
		return rcpcAmt;
	}
	/**
	 * @param rcpcAmt the rcpcAmt : 수납금액 to the rcpcAmt
	 */
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt){
		this.rcpcAmt = rcpcAmt;
	}
	/**
	 * @return the capyAprvNo : 현금결제승인번호
	 */
	@LocalName("현금결제승인번호 Getter Method")
	public String getCapyAprvNo(){
		return capyAprvNo;
	}
	/**
	 * @param capyAprvNo the capyAprvNo : 현금결제승인번호 to the capyAprvNo
	 */
	@LocalName("현금결제승인번호 Setter Method")
	public void setCapyAprvNo(String capyAprvNo){
		this.capyAprvNo = capyAprvNo;
	}
	/**
	 * @return the capyNo : 현금결제번호
	 */
	@LocalName("현금결제번호 Getter Method")
	public String getCapyNo(){
		return capyNo;
	}
	/**
	 * @param capyNo the capyNo : 현금결제번호 to the capyNo
	 */
	@LocalName("현금결제번호 Setter Method")
	public void setCapyNo(String capyNo){
		this.capyNo = capyNo;
	}
	/**
	 * @return the csapBsnmIndvDvsnCd : 현금승인사업자개인구분코드
	 */
	@LocalName("현금승인사업자개인구분코드 Getter Method")
	public String getCsapBsnmIndvDvsnCd(){
		return csapBsnmIndvDvsnCd;
	}
	/**
	 * @param csapBsnmIndvDvsnCd the csapBsnmIndvDvsnCd : 현금승인사업자개인구분코드 to the csapBsnmIndvDvsnCd
	 */
	@LocalName("현금승인사업자개인구분코드 Setter Method")
	public void setCsapBsnmIndvDvsnCd(String csapBsnmIndvDvsnCd){
		this.csapBsnmIndvDvsnCd = csapBsnmIndvDvsnCd;
	}
	/**
	 * @return the capyNoDvsnCd : 현금결제번호구분코드
	 */
	@LocalName("현금결제번호구분코드 Getter Method")
	public String getCapyNoDvsnCd(){
		return capyNoDvsnCd;
	}
	/**
	 * @param capyNoDvsnCd the capyNoDvsnCd : 현금결제번호구분코드 to the capyNoDvsnCd
	 */
	@LocalName("현금결제번호구분코드 Setter Method")
	public void setCapyNoDvsnCd(String capyNoDvsnCd){
		this.capyNoDvsnCd = capyNoDvsnCd;
	}
	/**
	 * @return the cdrcAmt : 카드수납금액
	 */
	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt(){
		return cdrcAmt;
	}
	/**
	 * @param cdrcAmt the cdrcAmt : 카드수납금액 to the cdrcAmt
	 */
	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt){
		this.cdrcAmt = cdrcAmt;
	}
	/**
	 * @return the ddcRcpcAmt : DDC수납금액
	 */
	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt(){
		return ddcRcpcAmt;
	}
	/**
	 * @param ddcRcpcAmt the ddcRcpcAmt : DDC수납금액 to the ddcRcpcAmt
	 */
	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt){
		this.ddcRcpcAmt = ddcRcpcAmt;
	}
	/**
	 * @return the unclResnCd : 미수사유코드
	 */
	@LocalName("미수사유코드 Getter Method")
	public String getUnclResnCd(){
		return unclResnCd;
	}
	/**
	 * @param unclResnCd the unclResnCd : 미수사유코드 to the unclResnCd
	 */
	@LocalName("미수사유코드 Setter Method")
	public void setUnclResnCd(String unclResnCd){
		this.unclResnCd = unclResnCd;
	}
	/**
	 * @return the tainPtntBrdnResnCtn : 자보환자부담사유내용
	 */
	@LocalName("자보환자부담사유내용 Getter Method")
	public String getTainPtntBrdnResnCtn(){
		return tainPtntBrdnResnCtn;
	}
	/**
	 * @param tainPtntBrdnResnCtn the tainPtntBrdnResnCtn : 자보환자부담사유내용 to the tainPtntBrdnResnCtn
	 */
	@LocalName("자보환자부담사유내용 Setter Method")
	public void setTainPtntBrdnResnCtn(String tainPtntBrdnResnCtn){
		this.tainPtntBrdnResnCtn = tainPtntBrdnResnCtn;
	}
	/**
	 * @return the prvlDschResnCd : 가퇴원사유코드
	 */
	@LocalName("가퇴원사유코드 Getter Method")
	public String getPrvlDschResnCd(){
		return prvlDschResnCd;
	}
	/**
	 * @param prvlDschResnCd the prvlDschResnCd : 가퇴원사유코드 to the prvlDschResnCd
	 */
	@LocalName("가퇴원사유코드 Setter Method")
	public void setPrvlDschResnCd(String prvlDschResnCd){
		this.prvlDschResnCd = prvlDschResnCd;
	}
	/**
	 * @return the prvlDschResnCtn : 가퇴원사유내용
	 */
	@LocalName("가퇴원사유내용 Getter Method")
	public String getPrvlDschResnCtn(){
		return prvlDschResnCtn;
	}
	/**
	 * @param prvlDschResnCtn the prvlDschResnCtn : 가퇴원사유내용 to the prvlDschResnCtn
	 */
	@LocalName("가퇴원사유내용 Setter Method")
	public void setPrvlDschResnCtn(String prvlDschResnCtn){
		this.prvlDschResnCtn = prvlDschResnCtn;
	}
	/**
	 * @return the cstmRoleNo : 고객역할번호
	 */
	@LocalName("고객역할번호 Getter Method")
	public String getCstmRoleNo(){
		return cstmRoleNo;
	}
	/**
	 * @param cstmRoleNo the cstmRoleNo : 고객역할번호 to the cstmRoleNo
	 */
	@LocalName("고객역할번호 Setter Method")
	public void setCstmRoleNo(String cstmRoleNo){
		this.cstmRoleNo = cstmRoleNo;
	}
	/**
	 * @return the dprtCd : 부서코드
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd(){
		return dprtCd;
	}
	/**
	 * @param dprtCd the dprtCd : 부서코드 to the dprtCd
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd){
		this.dprtCd = dprtCd;
	}
	/**
	 * @return the misComnCd : MIS공통코드
	 */
	@LocalName("MIS공통코드 Getter Method")
	public String getMisComnCd(){
		return misComnCd;
	}
	/**
	 * @param misComnCd the misComnCd : MIS공통코드 to the misComnCd
	 */
	@LocalName("MIS공통코드 Setter Method")
	public void setMisComnCd(String misComnCd){
		this.misComnCd = misComnCd;
	}
	/**
	 * @return the prgmId : 프로그램ID
	 */
	@LocalName("프로그램ID Getter Method")
	public String getPrgmId(){
		return prgmId;
	}
	/**
	 * @param prgmId the prgmId : 프로그램ID to the prgmId
	 */
	@LocalName("프로그램ID Setter Method")
	public void setPrgmId(String prgmId){
		this.prgmId = prgmId;
	}

	
	public void encrypt() {
	}
	
	
	public void decrypt() {
	}
	

	@Override
	public String toString(){
		// Fields are read by reflection, so new fields appear in the output without any edit here.
		// The output includes the patient number, the cash payment numbers, the amounts and the
		// full nested lists.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// Hashes the same fields as equals, so equal objects share a hash code. The lists and the
		// detail VO are hashed by content. Changing their elements after the object goes into a
		// HashSet, or is used as a HashMap key, leaves it filed under a stale hash.
		return new HashCodeBuilder()
							.append(mcclWorkPrkyVl)
							.append(ptno)
							.append(mcrcYmd)
							.append(intgMcrcRno)
							.append(wodvCd)
							.append(yn)
							.append(unclSmsYn)
							.append(acaMcclRsltMdcrDVOList)
							.append(acaMcrcPtntCnpDVOList)
							.append(acaIntgMcclWorkDVO)
							.append(mcrcRno)
							.append(rcpcAmt)
							.append(capyAprvNo)
							.append(capyNo)
							.append(csapBsnmIndvDvsnCd)
							.append(capyNoDvsnCd)
							.append(cdrcAmt)
							.append(ddcRcpcAmt)
							.append(unclResnCd)
							.append(tainPtntBrdnResnCtn)
							.append(prvlDschResnCd)
							.append(prvlDschResnCtn)
							.append(cstmRoleNo)
							.append(dprtCd)
							.append(misComnCd)
							.append(prgmId)
							.toHashCode();
	}

	/**
	 * Equality covers only the 26 fields declared here. State inherited from EHRCommonVO is not
	 * compared, because no appendSuper step is made. Any field added to this class must be
	 * appended both here and in hashCode, so the two stay in step.
	 */
	@Override
	public boolean equals(Object obj){
		// A null argument fails this test and falls through to false. An instance of a subclass
		// passes and is compared on these fields alone.
		if (obj instanceof AcaIntgMcclWorkSVO) {
			AcaIntgMcclWorkSVO rhs = (AcaIntgMcclWorkSVO) obj;
			// Each field is compared with its own equals, so BigDecimal amounts and round numbers
			// must match in scale as well as value: a rcpcAmt of 100 and one of 100.00 make the
			// two objects unequal. The lists match only when they hold equal elements in the same
			// order.
			return new EqualsBuilder()
								.append(mcclWorkPrkyVl, rhs.mcclWorkPrkyVl )
								.append(ptno, rhs.ptno )
								.append(mcrcYmd, rhs.mcrcYmd )
								.append(intgMcrcRno, rhs.intgMcrcRno )
								.append(wodvCd, rhs.wodvCd )
								.append(yn, rhs.yn )
								.append(unclSmsYn, rhs.unclSmsYn )
								.append(acaMcclRsltMdcrDVOList, rhs.acaMcclRsltMdcrDVOList )
								.append(acaMcrcPtntCnpDVOList, rhs.acaMcrcPtntCnpDVOList )
								.append(acaIntgMcclWorkDVO, rhs.acaIntgMcclWorkDVO )
								.append(mcrcRno, rhs.mcrcRno )
								.append(rcpcAmt, rhs.rcpcAmt )
								.append(capyAprvNo, rhs.capyAprvNo )
								.append(capyNo, rhs.capyNo )
								.append(csapBsnmIndvDvsnCd, rhs.csapBsnmIndvDvsnCd )
								.append(capyNoDvsnCd, rhs.capyNoDvsnCd )
								.append(cdrcAmt, rhs.cdrcAmt )
								.append(ddcRcpcAmt, rhs.ddcRcpcAmt )
								.append(unclResnCd, rhs.unclResnCd )
								.append(tainPtntBrdnResnCtn, rhs.tainPtntBrdnResnCtn )
								.append(prvlDschResnCd, rhs.prvlDschResnCd )
								.append(prvlDschResnCtn, rhs.prvlDschResnCtn )
								.append(cstmRoleNo, rhs.cstmRoleNo )
								.append(dprtCd, rhs.dprtCd )
								.append(misComnCd, rhs.misComnCd )
								.append(prgmId, rhs.prgmId )
								.isEquals();
		}
		return false;
	}
}
