package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SlpCellGnedMngmDVO extends EHRCommonVO {
    
	/**
	 * The limit of 1 allows a single character. Comparisons in equals treat different letter cases
	 * as different codes.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
    private String evntTypCd;

	/**
	 * This free-text field allows up to 4000 characters. exorUnslCtn further down has the same
	 * 4000 limit.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
    
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;
	
	@LocalName("이미지경로값")
	@Length(500)
	private String imagPathVl;
	
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	
    @LocalName("사례번호")
    @Length(20)
    private String caseNo;

    /**
     * The limit of 8 is shorter than the other identifiers declared here, such as caseNo at 20 and
     * spcmNo at 10.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

    @LocalName("부문내용")
    @Length(200)
    private String sectCtn;
    
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /**
     * BigDecimal.equals also compares scale, so a count of 5 and one of 5.0 make two instances
     * unequal in equals. The same holds for ordrSno and inptSno.
     */
    @LocalName("세포개수")
    @Length(10)
    private BigDecimal cellCot;

    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd;
    
	@LocalName("ADEF여부")
	@Length(1)
	private String adefYn;

    @Length(1+2+15+24)
    private String extrGendCd;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;
    
    @LocalName("검체명")
    @Length(100)
    private String spcmNm;
    
    @LocalName("수탁검사의뢰기관명")
    @Length(200)
    private String cnsgExmnRefrInstNm;
    
    /**
     * This is a BigDecimal compared with BigDecimal.equals, so values differing only in scale,
     * such as 10 and 10.00, are not equal.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /**
     * This field is declared as a String, so equals compares the text, not a parsed date. Two
     * spellings of the same day do not match.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * This holds text up to 20 characters and is compared as text in equals.
     */
    @LocalName("Pellet번호내용")
    @Length(20)
    private String peltNoCtn;

    /**
     * The three fields from here on share the label 접수일시, so the label alone cannot tell rptnDt,
     * rptnDt1 and rptnDt2 apart. Match them by field name when binding or reporting.
     */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;

    @LocalName("접수일시")
    @Length(23)
    private String rptnDt1;

    @LocalName("접수일시")
    @Length(23)
    private String rptnDt2;

    @LocalName("검체상태내용")
    @Length(100)
    private String spcmSttsCtn;

    /**
     * This limit of 15 is the same as one of the terms in the sum on extrGendCd. The two fields
     * are still declared separately and compared separately in equals.
     */
    @LocalName("기존성별코드")
    @Length(15)
    private String extGendCd;

    /**
     * This is a String of up to 23 characters. Like the other date-like fields here, it is matched
     * character by character in equals.
     */
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;

    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;

    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;

    @LocalName("검사세부제어명")
    @Length(300)
    private String exmnDtlsCtrlNm;
    
    /**
     * This is stored as a String of up to 23 characters and compared as text in equals.
     */
    @LocalName("수확일자")
    @Length(23)
    private String hrvsYmd;
    
    /**
     * This is compared by BigDecimal.equals, where 1 and 1.0 count as different. The limit of 3 is
     * far tighter than the 10 on the other numeric fields.
     */
    @LocalName("입력일련번호")
    @Length(3)
    private BigDecimal inptSno;
    
    /**
     * This allows up to 10 characters and is compared as text.
     */
    @LocalName("Col값")
    @Length(10)
    private String colVl;

    /**
     * This allows up to 10 characters and is compared as text.
     */
    @LocalName("슬라이드내용")
    @Length(10)
    private String slidCtn;

    /**
     * The second letter of this field name is upper case. Under
     * java.beans.Introspector.decapitalize, a getter named getGVlCd maps to the property GVlCd,
     * not gVlCd. Name-based binding must use the spelling the introspector reports.
     */
    @LocalName("G값코드")
    @Length(2)
    private String gVlCd;

    /**
     * The same JavaBeans rule applies here: getHLctnVl resolves to the property HLctnVl, not
     * hLctnVl.
     */
    @LocalName("H위치값")
    @Length(10)
    private String hLctnVl;

	/**
	 * Returns true only when obj passes the instanceof test and every pair appended below is
	 * equal. Any other type, and null, yield false. A field takes part in equality only if it is
	 * appended to the chain. A field added to the class but not appended here has no effect on the
	 * result.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument reaches the else branch without a
		// separate check. Instances of subclasses also pass this test.
		if (obj instanceof SlpCellGnedMngmDVO) {
	    	
		    // The cast cannot throw ClassCastException here because the instanceof test above has
		    // already passed.
		    SlpCellGnedMngmDVO vo = (SlpCellGnedMngmDVO) obj;
			// EqualsBuilder compares each pair with equals. Two nulls count as equal, and null
			// against a value counts as unequal. After the first mismatch it skips the remaining
			// comparisons, so the order of appends changes only how much work is done, never the
			// result. Strings are compared exactly: "Y" and "y" differ, and so do values that
			// differ only by trailing spaces. Every String pair compares case- and
			// whitespace-sensitively, so normalize input before comparing if that matters.
			return new EqualsBuilder().append(this.evntTypCd, vo.evntTypCd)
					                                                  .append(this.rmrkCtn, vo.rmrkCtn)
					                                                  .append(this.extlPublYn, vo.extlPublYn)
					                                                  .append(this.imagPathVl, vo.imagPathVl)
					                                                  .append(this.fileNm, vo.fileNm)
					                                                  .append(this.caseNo, vo.caseNo)
					                                                  .append(this.ptno, vo.ptno)
					                                                  .append(this.ptntNm, vo.ptntNm)
					                                                  .append(this.exmnCd, vo.exmnCd)
					                                                  .append(this.sectCtn, vo.sectCtn)
					                                                  .append(this.ordrNm, vo.ordrNm)
					                                                  .append(this.cellCot, vo.cellCot)
					                                                  .append(this.scexPrssCd, vo.scexPrssCd)
					                                                  .append(this.adefYn, vo.adefYn)
					                                                  .append(this.extrGendCd, vo.extrGendCd)
					                                                  .append(this.wardCd, vo.wardCd)
					                                                  .append(this.oddrNm, vo.oddrNm)
					                                                  .append(this.mcdpCd, vo.mcdpCd)
					                                                  .append(this.spcmNo, vo.spcmNo)
					                                                  .append(this.spcmNm, vo.spcmNm)
					                                                  .append(this.cnsgExmnRefrInstNm, vo.cnsgExmnRefrInstNm)
					                                                  .append(this.ordrSno, vo.ordrSno)
				                                                      .append(this.ordrYmd, vo.ordrYmd)
				                                                      .append(this.peltNoCtn, vo.peltNoCtn)
				                                                      .append(this.rptnDt, vo.rptnDt)
				                                                      .append(this.rptnDt1, vo.rptnDt1)
				                                                      .append(this.rptnDt2, vo.rptnDt2)
				                                                      .append(this.spcmSttsCtn, vo.spcmSttsCtn)
				                                                      .append(this.extGendCd, vo.extGendCd)
				                                                      .append(this.enfrDt, vo.enfrDt)
				                                                      .append(this.blclDt, vo.blclDt)
				                                                      .append(this.exorUnslCtn, vo.exorUnslCtn)
				                                                      .append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
				                                                      .append(this.hrvsYmd, vo.hrvsYmd)
				                                                      .append(this.inptSno, vo.inptSno)
					                                                  .append(this.colVl, vo.colVl)
					                                                  .append(this.slidCtn, vo.slidCtn)
					                                                  .append(this.gVlCd, vo.gVlCd)
					                                                  .append(this.hLctnVl, vo.hLctnVl)
                                                                      .append(this.vLctnVl, vo.vLctnVl)
                                                                      .append(this.cnpn2Vl, vo.cnpn2Vl)
                                                                      .append(this.chrmGendCtn, vo.chrmGendCtn)
                                                                      .append(this.cmntCtn, vo.cmntCtn)
                                                                      .append(this.ctgcsgVl, vo.ctgcsgVl)
                                                                      .append(this.ctbcsbVl, vo.ctbcsbVl)
                                                                      .append(this.aceVl, vo.aceVl)
                                                                      .append(this.trdlVl, vo.trdlVl)
                                                                      .append(this.ringVl, vo.ringVl)
                                                                      .append(this.chrmExmnEtcVl, vo.chrmExmnEtcVl)
                                                                      .append(this.trrdVl, vo.trrdVl)
                                                                      .append(this.qrdrVl, vo.qrdrVl)
                                                                      .append(this.cmpxVl, vo.cmpxVl)
                                                                      .append(this.cnpn1Vl, vo.cnpn1Vl)
                                                                      .append(this.sandsVl, vo.sandsVl)
                                                                      .append(this.mtrlGrpCd, vo.mtrlGrpCd)
                                                                      .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                                                                      .append(this.exmnCtrlNm, vo.exmnCtrlNm)
                                                                      .append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
                                                                      .append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
                                                                      .append(this.exmnCtrlCd, vo.exmnCtrlCd)
                                                                      .append(this.exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1)
                                                                      .append(this.saveYn, vo.saveYn)
                                                                      .append(this.spcmQtyCtn, vo.spcmQtyCtn)
                                                                      .append(this.flskNo, vo.flskNo)
                                                                      .append(this.cltrRmrkCtn, vo.cltrRmrkCtn)
                                                                      .append(this.cltrAsgnId, vo.cltrAsgnId)
                                                                      .append(this.workNo, vo.workNo)
                                                                      .append(this.incTmptVl, vo.incTmptVl)
                                                                      .append(this.ocdxVl, vo.ocdxVl)
                                                                      .append(this.lastUpdtDt, vo.lastUpdtDt)
                                                                      .append(this.spcmSttsCtn1, vo.spcmSttsCtn1)
                                                                      .append(this.spcmSttsCtn2, vo.spcmSttsCtn2)
                                                                      .append(this.spcmKindCtn1, vo.spcmKindCtn1)
                                                                      .append(this.spcmKindCtn2, vo.spcmKindCtn2)
                                                                      .append(this.cltrClmdTypeEtcCtn1, vo.cltrClmdTypeEtcCtn1)
                                                                      .append(this.cltrClmdTypeEtcCtn2, vo.cltrClmdTypeEtcCtn2)
                                                                      .append(this.cltrDt, vo.cltrDt)
                                                                      .append(this.afiCltrAsgnNm, vo.afiCltrAsgnNm)
                                                                      .append(this.gendCd, vo.gendCd)
                                                                      .append(this.btdt, vo.btdt)
                                                                      .append(this.dprtNm, vo.dprtNm)
                                                                      .append(this.abrvDprtCd2, vo.abrvDprtCd2)
                                                                      .append(this.userNm1, vo.userNm1)
                                                                      .append(this.prgnAgeVl, vo.prgnAgeVl)
                                                                      .append(this.rprtDt, vo.rprtDt)
                                                                      .append(this.indrNm11, vo.indrNm11)
                                                                      .append(this.indrNm12, vo.indrNm12)
                                                                      .append(this.indrNm13, vo.indrNm13)
                                                                      .append(this.mtphRsltVl, vo.mtphRsltVl)
                                                                      .append(this.cellKrytVl, vo.cellKrytVl)
                                                                      .append(this.bandRstnVl, vo.bandRstnVl)
                                                                      .append(this.stanDvsnCtn, vo.stanDvsnCtn)
                                                                      .append(this.resnCtn, vo.resnCtn)
                                                                      .append(this.exsnCd1, vo.exsnCd1)
                                                                      .append(this.exsnCd2, vo.exsnCd2)
                                                                      .append(this.procCtn, vo.procCtn)
                                                                      .append(this.scexHxCtn, vo.scexHxCtn)
                                                                      .append(this.krytCtn, vo.krytCtn)
                                                                      .append(this.chrmExmnAsgnId1, vo.chrmExmnAsgnId1)
                                                                      .append(this.userNm2, vo.userNm2)
                                                                      .append(this.chrmExmnAsgnId2, vo.chrmExmnAsgnId2)
                                                                      .append(this.userNm3, vo.userNm3)
                                                                      .append(this.exsnCdCnlsCtn, vo.exsnCdCnlsCtn)
                                                                      .append(this.exsnCdOpinCtn, vo.exsnCdOpinCtn)
                                                                      .append(this.spcmNm1, vo.spcmNm1)
                                                                      .append(this.lastUpdtDt2, vo.lastUpdtDt2)
                                                                      .append(this.firsKrytRsltCtn, vo.firsKrytRsltCtn)
                                                                      .append(this.secdKrytRsltCtn, vo.secdKrytRsltCtn)
                                                                      .append(this.cnfrCtn, vo.cnfrCtn)
                                                                      .append(this.afiSrchYn, vo.afiSrchYn)
                                                                      .append(this.exmnMthdCd, vo.exmnMthdCd)
                                                                      .append(this.exmnCtrlNmbrVl2, vo.exmnCtrlNmbrVl2)
                                                                      .append(this.hrvsYmd1, vo.hrvsYmd1)
                                                                      .append(this.spcmKindCtn, vo.spcmKindCtn)
                                                                      .append(this.cltrClmdTypeCd, vo.cltrClmdTypeCd)
                                                                      .append(this.cltrClmdTypeEtcCtn, vo.cltrClmdTypeEtcCtn)
                                                                      .append(this.co2Ra, vo.co2Ra)
                                                                      .append(this.gvUserId, vo.gvUserId)
                                                                      .append(this.gvUserIp, vo.gvUserIp)
                                                                      .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                                                                      .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                                                                      .append(this.agngMi, vo.agngMi)
                                                                      .append(this.frstRgsrId, vo.frstRgsrId)
                                                                      .append(this.frstRgstIp, vo.frstRgstIp)
                                                                      .append(this.frstRgstDt, vo.frstRgstDt)
                                                                      .append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
                                                                      .append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
                                                                      .append(this.lastUpdrId, vo.lastUpdrId)
                                                                      .append(this.lastUpdtIp, vo.lastUpdtIp)
                                                                      .append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
                                                                      .append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
	                                                                  .append(this.cct, vo.cct)
	                                                                  .append(this.ptno1, vo.ptno1)
	                                                                  .append(this.ordrYmd1, vo.ordrYmd1)
	                                                                  .append(this.ordrSno1, vo.ordrSno1)
	                                                                  .append(this.spcmNo1, vo.spcmNo1)
	                                                                  .append(this.exmnCd1, vo.exmnCd1)
	                                                                  .append(this.valeCtn, vo.valeCtn)
	                                                                  .append(this.stanSlidNo, vo.stanSlidNo)
	                                                                  .append(this.finsYn, vo.finsYn)
	                                                                  .append(this.hrvsYmd2, vo.hrvsYmd2)
	                                                                  .append(this.cnfrYn, vo.cnfrYn)
	                                                                  .append(this.dvsnCd, vo.dvsnCd)
	                                                                  .append(this.ordrAbrvNm, vo.ordrAbrvNm)
	                                                                  .append(this.hrvtSlidNo, vo.hrvtSlidNo)
				                                                      .append(this.caseNo1, vo.caseNo1)
				                                                      .append(this.itemRmrkCtn1, vo.itemRmrkCtn1)
				                                                      .append(this.itemRmrkCtn2, vo.itemRmrkCtn2)
				                                                      .append(this.itemRmrkCtn3, vo.itemRmrkCtn3)
				                                                      .append(this.itemRmrkCtn6, vo.itemRmrkCtn6)
				                                                      .append(this.itemRmrkCtn9, vo.itemRmrkCtn9)
				                                                      .append(this.itemRmrkCtn4, vo.itemRmrkCtn4)
				                                                      .append(this.itemRmrkCtn5, vo.itemRmrkCtn5)
				                                                      .append(this.itemRmrkCtn7, vo.itemRmrkCtn7)
				                                                      .append(this.cltnRmrkCtn, vo.cltnRmrkCtn)
				                                                      .append(this.stanYmd, vo.stanYmd)
				                                                      .append(this.trypCqy, vo.trypCqy)
				                                                      .append(this.itemRmrkCtn8, vo.itemRmrkCtn8)
				                                                      .append(this.stanRmrkCtn, vo.stanRmrkCtn)
				                                                      .append(this.exrsCtn, vo.exrsCtn)
				                                                      .append(this.lastUpdtDt1, vo.lastUpdtDt1)
				                                                      .append(this.romTmptVl, vo.romTmptVl)
				                                                      .append(this.hmdtVl, vo.hmdtVl)
				                                                      .append(this.afiPeltCondNm, vo.afiPeltCondNm)
				                                                      .append(this.slidRsltCtn, vo.slidRsltCtn)
				                                                      .append(this.fishSlidInptCtn, vo.fishSlidInptCtn)
				                                                      .append(this.cltnAsgnId, vo.cltnAsgnId)
				                                                      .append(this.afiCltnAsgnNm, vo.afiCltnAsgnNm)
				                                                      .append(this.stanMthdEtcCtn, vo.stanMthdEtcCtn)
				                                                      .append(this.afiBandQlgrNm, vo.afiBandQlgrNm)
				                                                      .append(this.stanHhCtn, vo.stanHhCtn)
				                                                      .append(this.stanAsgnId, vo.stanAsgnId)
				                                                      .append(this.afiStanAsgnNm, vo.afiStanAsgnNm)
				                                                      .append(this.peltCondCd, vo.peltCondCd)
				                                                      .append(this.slidQlgrCd, vo.slidQlgrCd)
				                                                      .append(this.stanDvsnCd, vo.stanDvsnCd)
				                                                      .append(this.bandQlgrCd, vo.bandQlgrCd)
				                                                      .append(this.frwrDt, vo.frwrDt)
				                                                      .append(this.frwrUserId, vo.frwrUserId)
				                                                      .append(this.frwrDvsnCd, vo.frwrDvsnCd)
				                                                      .append(this.nmbrVl, vo.nmbrVl)
				                                                      .append(this.imagRprtYn, vo.imagRprtYn)
				                                                      .append(this.vl2, vo.vl2)
				                                                      .append(this.indlCot, vo.indlCot)
				                                                      .append(this.dicCot, vo.dicCot)
				                                                      .append(this.setInqrProrNo, vo.setInqrProrNo)
				                                                      .append(this.prorAplcYmd, vo.prorAplcYmd)
				                                                      .append(this.aefdYn, vo.aefdYn)
				                                                      .append(this.rcrdSno, vo.rcrdSno)
				                                                      .append(this.codvCd, vo.codvCd)
				                                                      .append(this.mdrpNo, vo.mdrpNo)
				                                                      .append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
				                                                      .append(this.exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
				                                                      .append(this.cnpnVl2, vo.cnpnVl2)
				                                                      .append(this.cmntCtn1, vo.cmntCtn1)
				                                                      .append(this.rsltCtn1, vo.rsltCtn1)
				                                                      .append(this.hybrYmd, vo.hybrYmd)
				                                                      .append(this.washAnlyYmd, vo.washAnlyYmd)
				                                                      .append(this.sgnlRedCot1, vo.sgnlRedCot1)
				                                                      .append(this.sgnlRedCot2, vo.sgnlRedCot2)
				                                                      .append(this.sgnlRedCot3, vo.sgnlRedCot3)
				                                                      .append(this.sgnlRedCot4, vo.sgnlRedCot4)
				                                                      .append(this.sgnlRedCot5, vo.sgnlRedCot5)
				                                                      .append(this.sgnlRedCot6, vo.sgnlRedCot6)
				                                                      .append(this.sgnlRedCot7, vo.sgnlRedCot7)
				                                                      .append(this.sgnlRedCot8, vo.sgnlRedCot8)
				                                                      .append(this.sgnlGrenCot1, vo.sgnlGrenCot1)
				                                                      .append(this.sgnlGrenCot2, vo.sgnlGrenCot2)
				                                                      .append(this.sgnlGrenCot3, vo.sgnlGrenCot3)
				                                                      .append(this.sgnlGrenCot4, vo.sgnlGrenCot4)
				                                                      .append(this.sgnlGrenCot5, vo.sgnlGrenCot5)
				                                                      .append(this.sgnlGrenCot6, vo.sgnlGrenCot6)
				                                                      .append(this.sgnlGrenCot7, vo.sgnlGrenCot7)
				                                                      .append(this.sgnlGrenCot8, vo.sgnlGrenCot8)
				                                                      .append(this.sgnlGoldCot1, vo.sgnlGoldCot1)
				                                                      .append(this.sgnlGoldCot2, vo.sgnlGoldCot2)
				                                                      .append(this.sgnlGoldCot3, vo.sgnlGoldCot3)
				                                                      .append(this.sgnlGoldCot4, vo.sgnlGoldCot4)
				                                                      .append(this.sgnlGoldCot5, vo.sgnlGoldCot5)
				                                                      .append(this.sgnlGoldCot6, vo.sgnlGoldCot6)
				                                                      .append(this.sgnlGoldCot7, vo.sgnlGoldCot7)
				                                                      .append(this.sgnlGoldCot8, vo.sgnlGoldCot8)
				                                                      .append(this.sgnlAquaCot1, vo.sgnlAquaCot1)
				                                                      .append(this.sgnlAquaCot2, vo.sgnlAquaCot2)
				                                                      .append(this.sgnlAquaCot3, vo.sgnlAquaCot3)
				                                                      .append(this.sgnlAquaCot4, vo.sgnlAquaCot4)
				                                                      .append(this.sgnlAquaCot5, vo.sgnlAquaCot5)
				                                                      .append(this.sgnlAquaCot6, vo.sgnlAquaCot6)
				                                                      .append(this.sgnlAquaCot7, vo.sgnlAquaCot7)
				                                                      .append(this.sgnlAquaCot8, vo.sgnlAquaCot8)
				                                                      .append(this.sgnlFusnCot1, vo.sgnlFusnCot1)
				                                                      .append(this.sgnlFusnCot2, vo.sgnlFusnCot2)
				                                                      .append(this.sgnlFusnCot3, vo.sgnlFusnCot3)
				                                                      .append(this.sgnlFusnCot4, vo.sgnlFusnCot4)
				                                                      .append(this.sgnlFusnCot5, vo.sgnlFusnCot5)
				                                                      .append(this.sgnlFusnCot6, vo.sgnlFusnCot6)
				                                                      .append(this.sgnlFusnCot7, vo.sgnlFusnCot7)
				                                                      .append(this.sgnlFusnCot8, vo.sgnlFusnCot8)
				                                                      .append(this.sgnlPstvCd1, vo.sgnlPstvCd1)
				                                                      .append(this.sgnlPstvCd2, vo.sgnlPstvCd2)
				                                                      .append(this.sgnlPstvCd3, vo.sgnlPstvCd3)
				                                                      .append(this.sgnlPstvCd4, vo.sgnlPstvCd4)
				                                                      .append(this.sgnlPstvCd5, vo.sgnlPstvCd5)
				                                                      .append(this.sgnlPstvCd6, vo.sgnlPstvCd6)
				                                                      .append(this.sgnlPstvCd7, vo.sgnlPstvCd7)
				                                                      .append(this.sgnlPstvCd8, vo.sgnlPstvCd8)
				                                                      .append(this.sgnl1CellCot1, vo.sgnl1CellCot1)
				                                                      .append(this.sgnl1CellCot2, vo.sgnl1CellCot2)
				                                                      .append(this.sgnl1CellCot3, vo.sgnl1CellCot3)
				                                                      .append(this.sgnl1CellCot4, vo.sgnl1CellCot4)
				                                                      .append(this.sgnl1CellCot5, vo.sgnl1CellCot5)
				                                                      .append(this.sgnl1CellCot6, vo.sgnl1CellCot6)
				                                                      .append(this.sgnl1CellCot7, vo.sgnl1CellCot7)
				                                                      .append(this.sgnl1CellCot8, vo.sgnl1CellCot8)
				                                                      .append(this.sgnl2CellCot1, vo.sgnl2CellCot1)
				                                                      .append(this.sgnl2CellCot2, vo.sgnl2CellCot2)
				                                                      .append(this.sgnl2CellCot3, vo.sgnl2CellCot3)
				                                                      .append(this.sgnl2CellCot4, vo.sgnl2CellCot4)
				                                                      .append(this.sgnl2CellCot5, vo.sgnl2CellCot5)
				                                                      .append(this.sgnl2CellCot6, vo.sgnl2CellCot6)
				                                                      .append(this.sgnl2CellCot7, vo.sgnl2CellCot7)
				                                                      .append(this.sgnl2CellCot8, vo.sgnl2CellCot8)
				                                                      .append(this.obsvId1, vo.obsvId1)
				                                                      .append(this.obsvId2, vo.obsvId2)
				                                                      .append(this.rsltCtn2, vo.rsltCtn2)
				                                                      .append(this.cutfVl, vo.cutfVl)
				                                                      .append(this.imntFishYn, vo.imntFishYn)
				                                                      .append(this.exmnNmGthrVl, vo.exmnNmGthrVl)
				                                                      .append(this.krytGthrVl, vo.krytGthrVl)
				                                                      .append(this.cutfVlRsltCtn, vo.cutfVlRsltCtn)
				                                                      .append(this.imagPathCtn, vo.imagPathCtn)
				                                                      .append(this.cellAVl, vo.cellAVl)
				                                                      .append(this.cellBVl, vo.cellBVl)
				                                                      .append(this.exmnAsgnId, vo.exmnAsgnId)
				                                                      .append(this.chrmNo, vo.chrmNo)
				                                                      .append(this.chrmNrmlYn, vo.chrmNrmlYn)
				                                                      .append(this.imagSno, vo.imagSno)
				                                                      .append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
				                                                      .append(this.exrmDxCd, vo.exrmDxCd)
				                                                      .append(this.exrmDxLrclCd, vo.exrmDxLrclCd)
				                                                      .append(this.exrmDxDtclCd, vo.exrmDxDtclCd)
				                                                      .append(this.exrmDxCdNm, vo.exrmDxCdNm)
				                                                      .append(this.exrmDxCd1, vo.exrmDxCd1)
				                                                      .append(this.exrmDxCdNm1, vo.exrmDxCdNm1)
				                                                      .append(this.exrmDxLrclCd1, vo.exrmDxLrclCd1)
				                                                      .append(this.exrmDxMdcsCd1, vo.exrmDxMdcsCd1)
				                                                      .append(this.exrmDxSmclCd1, vo.exrmDxSmclCd1)
				                                                      .append(this.exrmDxDtclCd1, vo.exrmDxDtclCd1)
				                                                      .append(this.exrmDxCnlsCtn1, vo.exrmDxCnlsCtn1)
				                                                      .append(this.exrmDxOpinCtn1, vo.exrmDxOpinCtn1)
				                                                      .append(this.exrmDxOpnnCtn1, vo.exrmDxOpnnCtn1)
				                                                      .append(this.srchWordVl1, vo.srchWordVl1)
				                                                      .append(this.rmrkCtn1, vo.rmrkCtn1)
				                                                      .append(this.userId, vo.userId)
				                                                      .append(this.exrmDxMdcsCd, vo.exrmDxMdcsCd)
				                                                      .append(this.exrmDxSmclCd, vo.exrmDxSmclCd)
				                                                      .append(this.exrmDxCnlsCtn, vo.exrmDxCnlsCtn)
				                                                      .append(this.exrmDxOpinCtn, vo.exrmDxOpinCtn)
				                                                      .append(this.exrmDxOpnnCtn, vo.exrmDxOpnnCtn)
				                                                      .append(this.srchWordVl, vo.srchWordVl)
				                                                      .append(this.dltnYmd, vo.dltnYmd)
				                                                      .append(this.dlprId, vo.dlprId)
				                                                      .append(this.afiPckgExmnCdVl, vo.afiPckgExmnCdVl)
				                                                      .append(this.myoVl, vo.myoVl)
				                                                      .append(this.smpnYn, vo.smpnYn)
				                                                      .append(this.exmnCtrlNmbrVl3, vo.exmnCtrlNmbrVl3)
				                                                      .append(this.exmnCtrlNmbrVl4, vo.exmnCtrlNmbrVl4)
				                                                      .append(this.exmnCtrlNmbrVl5, vo.exmnCtrlNmbrVl5)
				                                                      .append(this.userNm, vo.userNm)
				                                                      .append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
				                                                      .append(this.extcYmd, vo.extcYmd)
				                                                      .append(this.arvlHm, vo.arvlHm)
				                                                      .append(this.spcmKindEtcCtn1, vo.spcmKindEtcCtn1)
				                                                      .append(this.spcmKindEtcCtn2, vo.spcmKindEtcCtn2)
				                                                      .append(this.mcdpCdCtn, vo.mcdpCdCtn)
				                                                      .append(this.afiLookNm, vo.afiLookNm)
				                                                      .append(this.spcmSizeCtn, vo.spcmSizeCtn)
				                                                      .append(this.spcmQty, vo.spcmQty)
				                                                      .append(this.setpHm, vo.setpHm)
				                                                      .append(this.tubeAfpsCd, vo.tubeAfpsCd)
				                                                      .append(this.afiCltrPeltNm, vo.afiCltrPeltNm)
				                                                      .append(this.amflCltrVl, vo.amflCltrVl)
				                                                      .append(this.mediLotNo, vo.mediLotNo)
				                                                      .append(this.mediMdfcYmd, vo.mediMdfcYmd)
				                                                      .append(this.stanDvsnEtcCtn, vo.stanDvsnEtcCtn)
				                                                      .append(this.trypVlumVl, vo.trypVlumVl)
				                                                      .append(this.inrlItemAtrbCtn1, vo.inrlItemAtrbCtn1)
				                                                      .append(this.inrlItemAtrbCtn2, vo.inrlItemAtrbCtn2)
				                                                      .append(this.chfYn3, vo.chfYn3)
				                                                      .append(this.inrlItemAtrbCtn3, vo.inrlItemAtrbCtn3)
				                                                      .append(this.chfYn4, vo.chfYn4)
				                                                      .append(this.inrlItemAtrbCtn4, vo.inrlItemAtrbCtn4)
				                                                      .append(this.chfYn5, vo.chfYn5)
				                                                      .append(this.inrlItemAtrbCtn5, vo.inrlItemAtrbCtn5)
				                                                      .append(this.chfYn6, vo.chfYn6)
				                                                      .append(this.inrlItemAtrbCtn6, vo.inrlItemAtrbCtn6)
				                                                      .append(this.chfYn7, vo.chfYn7)
				                                                      .append(this.inrlItemAtrbCtn7, vo.inrlItemAtrbCtn7)
				                                                      .append(this.mngmYmd, vo.mngmYmd)
				                                                      .append(this.pbctYmd, vo.pbctYmd)
				                                                      .append(this.hrvsMmdd, vo.hrvsMmdd)
				                                                      .append(this.rfdrNm, vo.rfdrNm)
				                                                      .append(this.prsgDvsnCd, vo.prsgDvsnCd)
				                                                      .append(this.sumCct01, vo.sumCct01)
				                                                      .append(this.sumCct02, vo.sumCct02)
				                                                      .append(this.sumCct03, vo.sumCct03)
				                                                      .append(this.exrsNcvlVl1, vo.exrsNcvlVl1)
				                                                      .append(this.exrsNcvlVl2, vo.exrsNcvlVl2)
				                                                      .append(this.exrsNcvlVl3, vo.exrsNcvlVl3)
				                                                      .append(this.no1OptnVl, vo.no1OptnVl)
				                                                      .append(this.sumCct21, vo.sumCct21)
				                                                      .append(this.no2OptnVl, vo.no2OptnVl)
				                                                      .append(this.sumCct22, vo.sumCct22)
				                                                      .append(this.no3OptnVl, vo.no3OptnVl)
				                                                      .append(this.sumCct23, vo.sumCct23)
				                                                      .append(this.totlSumScr, vo.totlSumScr)
				                                                      .append(this.totlSumScr1, vo.totlSumScr1)
				                                                      .append(this.sumCct111, vo.sumCct111)
				                                                      .append(this.sumCct112, vo.sumCct112)
				                                                      .append(this.sumCct113, vo.sumCct113)
				                                                      .append(this.dvsnCd1, vo.dvsnCd1)
				                                                      .append(this.nschGendVl, vo.nschGendVl)
				                                                      .append(this.exrmCd, vo.exrmCd)
				                                                      .append(this.setExorCd, vo.setExorCd)
				                                                      .append(this.ordrNm1, vo.ordrNm1)
				                                                      .append(this.ocsTrasYn, vo.ocsTrasYn)
				                                                      .append(this.dvsnCd2, vo.dvsnCd2)
				                                                      .append(this.fishRsltGthrPtno, vo.fishRsltGthrPtno)
				                                                      .append(this.fishRsltGthrOrdrYmd, vo.fishRsltGthrOrdrYmd)
				                                                      .append(this.fishRsltGthrOrdrSno, vo.fishRsltGthrOrdrSno)
				                                                      .append(this.fishRsltGthrSpcmNo, vo.fishRsltGthrSpcmNo)
				                                                      .append(this.fishRsltGthrExmnCd, vo.fishRsltGthrExmnCd)
				                                                      .append(this.exsnCd, vo.exsnCd)
				                                                      .append(this.exsnUsgeCd, vo.exsnUsgeCd)
				                                                      .append(this.exsnNm, vo.exsnNm)
				                                                      .append(this.exsnCtn, vo.exsnCtn)
				                                                      .append(this.exsnUsgeCd1, vo.exsnUsgeCd1)
				                                                      .append(this.prssNm, vo.prssNm)
				                                                      .append(this.exrmRptnDt1, vo.exrmRptnDt1)
				                                                      .append(this.exrmRptnDt2, vo.exrmRptnDt2)
				                                                      .append(this.vl, vo.vl)
				                                                      .append(this.inrlItemAtrbCtn8, vo.inrlItemAtrbCtn8)
				                                                      .append(this.inrlItemAtrbCtn9, vo.inrlItemAtrbCtn9)
    					                                              .append(this.spcmKindCd, vo.spcmKindCd)
    					                                              .append(this.lookCd, vo.lookCd)
    					                                              .append(this.cltnYmd, vo.cltnYmd)
    					                                              .append(this.cltrPeltCd, vo.cltrPeltCd)
    					                                              .append(this.cltrA1YmdAtchMmdd, vo.cltrA1YmdAtchMmdd)
    					                                              .append(this.cltrA1YmdHrvtMmdd, vo.cltrA1YmdHrvtMmdd)
    					                                              .append(this.cltrA1HmdtVl, vo.cltrA1HmdtVl)
    					                                              .append(this.cltrA1SlidCndtCd, vo.cltrA1SlidCndtCd)
    					                                              .append(this.cltrA2YmdAtchMmdd, vo.cltrA2YmdAtchMmdd)
    					                                              .append(this.cltrA2YmdHrvtMmdd, vo.cltrA2YmdHrvtMmdd)
    					                                              .append(this.cltrA2HmdtVl, vo.cltrA2HmdtVl)
    					                                              .append(this.cltrA2SlidCndtCd, vo.cltrA2SlidCndtCd)
    					                                              .append(this.cltrA3YmdAtchMmdd, vo.cltrA3YmdAtchMmdd)
    					                                              .append(this.cltrA3YmdHrvtMmdd, vo.cltrA3YmdHrvtMmdd)
    					                                              .append(this.cltrA3HmdtVl, vo.cltrA3HmdtVl)
    					                                              .append(this.cltrA3SlidCndtCd, vo.cltrA3SlidCndtCd)
    					                                              .append(this.cltrA4YmdAtchMmdd, vo.cltrA4YmdAtchMmdd)
    					                                              .append(this.cltrA4YmdHrvtMmdd, vo.cltrA4YmdHrvtMmdd)
    					                                              .append(this.cltrA4HmdtVl, vo.cltrA4HmdtVl)
    					                                              .append(this.cltrA4SlidCndtCd, vo.cltrA4SlidCndtCd)
    					                                              .append(this.cltrB1YmdAtchMmdd, vo.cltrB1YmdAtchMmdd)
    					                                              .append(this.cltrB1YmdHrvtMmdd, vo.cltrB1YmdHrvtMmdd)
    					                                              .append(this.cltrB1HmdtVl, vo.cltrB1HmdtVl)
    					                                              .append(this.cltrB1SlidCndtCd, vo.cltrB1SlidCndtCd)
    					                                              .append(this.cltrB2YmdAtchMmdd, vo.cltrB2YmdAtchMmdd)
    					                                              .append(this.cltrB2YmdHrvtMmdd, vo.cltrB2YmdHrvtMmdd)
    					                                              .append(this.cltrB2HmdtVl, vo.cltrB2HmdtVl)
    					                                              .append(this.cltrB2SlidCndtCd, vo.cltrB2SlidCndtCd)
    					                                              .append(this.cltrB3YmdAtchMmdd, vo.cltrB3YmdAtchMmdd)
    					                                              .append(this.cltrB3YmdHrvtMmdd, vo.cltrB3YmdHrvtMmdd)
    					                                              .append(this.cltrB3HmdtVl, vo.cltrB3HmdtVl)
    					                                              .append(this.cltrB3SlidCndtCd, vo.cltrB3SlidCndtCd)
    					                                              .append(this.cltrB4YmdAtchMmdd, vo.cltrB4YmdAtchMmdd)
    					                                              .append(this.cltrB4YmdHrvtMmdd, vo.cltrB4YmdHrvtMmdd)
    					                                              .append(this.cltrB4HmdtVl, vo.cltrB4HmdtVl)
    					                                              .append(this.cltrB4SlidCndtCd, vo.cltrB4SlidCndtCd)
    					                                              .append(this.spcmKindEtcCtn, vo.spcmKindEtcCtn)
    					                                              .isEquals();
		} 
		else {
			// Reached for null and for any object that is not a SlpCellGnedMngmDVO, so comparing
			// with a different VO type never matches, even when the field values look the same.
			return false;
		}

	}
    
}
