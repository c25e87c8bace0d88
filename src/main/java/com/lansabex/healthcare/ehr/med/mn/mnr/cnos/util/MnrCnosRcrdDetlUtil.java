/*
 * Static mappers that copy nursing-record values into a new MnrCnosRcrdMngmDVO, plus one helper
 * that builds a MecfsirmtPK composite key from such a DVO. Each converter allocates a fresh DVO
 * and copies only the fields listed in its body. Every other field keeps whatever the DVO's
 * constructor gives it, so a caller reading an unmapped field gets that default, not the source's
 * value. The detail and site converters come in pairs. The CDVO variant copies the record date and
 * score as they stand. The interface variant reads the date through a Str getter and formats the
 * numeric score with MedMathUtil.toString. None of the converters checks for a null argument, so a
 * null source throws NullPointerException on its first getter call.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsirdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsirmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsirst;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.convert.MecfspnitPKConverter;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;

/**
 * 
 * <pre>
 * Program Name    : com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util
 * Program ID      : MnrCnosRcrdDetlUtil
 * </pre>
 *
 */
public class MnrCnosRcrdDetlUtil {
	
	/**
	 * Ptnt RcrdPK 획득
	 * 
	 * @param ptntRcrd
	 * @return MecfsirmtPK객체
	 */
	public static MecfsirmtPK getMecfsirmtPK(MnrCnosRcrdMngmDVO ptntRcrd) {
		// The key is built in this order: the part MecfspnitPKConverter derives from the same DVO,
		// then the item record date, then the record serial number. The date and serial number are
		// passed as they stand, so an unset value in the DVO goes straight into the key.
		return new MecfsirmtPK(MecfspnitPKConverter.of(ptntRcrd), ptntRcrd.getCnosItemRcrdDt(),
				ptntRcrd.getCnosItemRcrdSno());
	}
	
	/**
	 * MNRCNOS023 객체를 간호기록 MnrCnosRcrdMngmDVO 객체 형태로 변환한다.
	 * @param mecfsirmt023 간호기록 사전검색 MnrCnosRcrdDetlCDVO 객체
	 * @return ptntRcrd 간호기록 MnrCnosRcrdMngmDVO 객체
	 */
	public static MnrCnosRcrdMngmDVO getPtntRcrd(MnrCnosRcrdDetlCDVO mecfsirmt023){
		// This is the full header copy: patient number, score string, record and item keys, tab
		// code, value, department, ward, staff ids, operation and admission data, and the
		// certification, deletion and status flags. Detail and site fields (CnosDetlItemSno,
		// CnosSite*) are not copied; getPtntRcrdDetl and getPtntRcrdSite map those.
		MnrCnosRcrdMngmDVO ptntRcrd = new MnrCnosRcrdMngmDVO();
		ptntRcrd.setPtno(mecfsirmt023.getPtno());
		ptntRcrd.setAfiCnosValeScrStr(mecfsirmt023.getAfiCnosValeScrStr());
		ptntRcrd.setCnosRcrdNo(mecfsirmt023.getCnosRcrdNo());
		ptntRcrd.setCnosItemGrpSno(mecfsirmt023.getCnosItemGrpSno());
		ptntRcrd.setCnosItemSno(mecfsirmt023.getCnosItemSno());
		ptntRcrd.setCnosItemStupSno(mecfsirmt023.getCnosItemStupSno());
		ptntRcrd.setCnosItemRcrdDt(mecfsirmt023.getCnosItemRcrdDt());
		ptntRcrd.setCnosItemRcrdSno(mecfsirmt023.getCnosItemRcrdSno());
		ptntRcrd.setCnosTabCd(mecfsirmt023.getCnosTabCd());
		ptntRcrd.setCnosValeId(mecfsirmt023.getCnosValeId());
		ptntRcrd.setCnosItemRcrdVl(mecfsirmt023.getCnosItemRcrdVl());
		ptntRcrd.setCnosItemEtcCtn(mecfsirmt023.getCnosItemEtcCtn());
		ptntRcrd.setEqpmInrfDvsnCd(mecfsirmt023.getEqpmInrfDvsnCd());
		ptntRcrd.setRcrrDprtCd(mecfsirmt023.getRcrrDprtCd());
		ptntRcrd.setWardCd(mecfsirmt023.getWardCd());
		ptntRcrd.setAsndrId(mecfsirmt023.getAsndrId());
		ptntRcrd.setSmdrId(mecfsirmt023.getSmdrId());
		ptntRcrd.setMddrId(mecfsirmt023.getMddrId());
		ptntRcrd.setOprtYmd(mecfsirmt023.getOprtYmd());
		ptntRcrd.setOprtSno(mecfsirmt023.getOprtSno());		
		ptntRcrd.setLnkdRcrdNo(mecfsirmt023.getLnkdRcrdNo());
		ptntRcrd.setLnkdRcamNo(mecfsirmt023.getLnkdRcamNo());
		ptntRcrd.setIpprYmd(mecfsirmt023.getIpprYmd());
		ptntRcrd.setOrdrSno(mecfsirmt023.getOrdrSno());
		ptntRcrd.setCrtfYn(mecfsirmt023.getCrtfYn());
		ptntRcrd.setDltnYn(mecfsirmt023.getDltnYn());
		ptntRcrd.setCnosItemMemoCtn(mecfsirmt023.getCnosItemMemoCtn());
		ptntRcrd.setCatnStupYn(mecfsirmt023.getCatnStupYn());
		ptntRcrd.setCtntRcrdSttsCd(mecfsirmt023.getCtntRcrdSttsCd());
		ptntRcrd.setCnosItemPrrnCtn(mecfsirmt023.getCnosItemPrrnCtn());
		
		return ptntRcrd;
	}
	
	/**
	 * Mecfsirmt객체를 간호기록 MnrCnosRcrdMngmDVO 객체 형태로 변환한다.
	 * @param mecfsirmt 간호기록 Mecfsirmt 객체
	 * @return ptntRcrd 간호기록 MnrCnosRcrdMngmDVO 객체
	 */
	public static <T extends IMecfsirmt> MnrCnosRcrdMngmDVO convertForPrrn(T mecfsirmt){
		// Only the keys, value, admission date, prior content and deletion flag are copied.
		// Patient number, record serial number, tab code and the staff and ward fields stay unset.
		// Because CnosItemRcrdSno is not copied, passing this result to getMecfsirmtPK gives a key
		// whose serial part is the DVO's default.
		MnrCnosRcrdMngmDVO ptntRcrd = new MnrCnosRcrdMngmDVO();
		
		ptntRcrd.setCnosRcrdNo(			mecfsirmt.getCnosRcrdNo());
		ptntRcrd.setCnosItemGrpSno(		mecfsirmt.getCnosItemGrpSno());
		ptntRcrd.setCnosItemSno(		mecfsirmt.getCnosItemSno());
		ptntRcrd.setCnosItemStupSno(	mecfsirmt.getCnosItemStupSno());
		// The projection exposes the date through its String getter, which is the value type the
		// CDVO converters pass to this same setter.
		ptntRcrd.setCnosItemRcrdDt(		mecfsirmt.getCnosItemRcrdDtStr());
		ptntRcrd.setCnosItemRcrdVl(		mecfsirmt.getCnosItemRcrdVl());
		ptntRcrd.setIpprYmd(			mecfsirmt.getIpprYmdStr());
		ptntRcrd.setCnosItemPrrnCtn(	mecfsirmt.getCnosItemPrrnCtn());
		ptntRcrd.setDltnYn(				mecfsirmt.getDltnYn());
		
		return ptntRcrd;
	}
	
	/**
	 * Ptnt RcrdDetl 정보를 추출한다.
	 * @param ptntRcrdDetlOld : 간호기록 환자기록(세부) 객체(구)
	 * @return 간호기록 환자기록(세부) 객체(신)
	 */
	public static MnrCnosRcrdMngmDVO getPtntRcrdDetl(MnrCnosRcrdDetlCDVO ptntRcrdDetlOld) {
		// This maps a detail row from the pre-search CDVO: the record keys plus the detail item
		// serial, vale id, detail value and detail free text. Header-only fields such as the
		// patient number are not carried over.
		MnrCnosRcrdMngmDVO ptntRcrdDetl = new MnrCnosRcrdMngmDVO();
		
		ptntRcrdDetl.setCnosRcrdNo(ptntRcrdDetlOld.getCnosRcrdNo());
		ptntRcrdDetl.setCnosItemGrpSno(ptntRcrdDetlOld.getCnosItemGrpSno());
		ptntRcrdDetl.setCnosItemSno(ptntRcrdDetlOld.getCnosItemSno());
		ptntRcrdDetl.setCnosItemStupSno(ptntRcrdDetlOld.getCnosItemStupSno());
		ptntRcrdDetl.setCnosItemRcrdDt(ptntRcrdDetlOld.getCnosItemRcrdDt());
		ptntRcrdDetl.setCnosItemRcrdSno(ptntRcrdDetlOld.getCnosItemRcrdSno());
		ptntRcrdDetl.setCnosDetlItemSno(ptntRcrdDetlOld.getCnosDetlItemSno());
		ptntRcrdDetl.setCnosValeId(ptntRcrdDetlOld.getCnosValeId());
		ptntRcrdDetl.setCnosItemDetlRcrdVl(ptntRcrdDetlOld.getCnosItemDetlRcrdVl());
		ptntRcrdDetl.setCnosItemDetlEtcCtn(ptntRcrdDetlOld.getCnosItemDetlEtcCtn());
		// The CDVO already holds the score as a string, so it is copied as is. The interface
		// overload below has to format a number instead.
		ptntRcrdDetl.setAfiCnosValeScrStr(ptntRcrdDetlOld.getAfiCnosValeScrStr());

		return ptntRcrdDetl;
	}
	
	/**
	 * Ptnt RcrdDetl 정보를 추출한다.
	 * @param mecfsirdt 간호기록 세부 객체(신)
	 * @return ptntRcrdDetl 간호기록 세부 MnrCnosRcrdMngmDVO 객체
	 */
	public static <U extends IMecfsirdt> MnrCnosRcrdMngmDVO getPtntRcrdDetl(U mecfsirdt) {
		// It fills the same fields as the CDVO overload, read from an IMecfsirdt; the generic
		// bound accepts any implementing type without a cast.
		MnrCnosRcrdMngmDVO ptntRcrdDetl = new MnrCnosRcrdMngmDVO();

		ptntRcrdDetl.setCnosRcrdNo(mecfsirdt.getCnosRcrdNo());
		ptntRcrdDetl.setCnosItemGrpSno(mecfsirdt.getCnosItemGrpSno());
		ptntRcrdDetl.setCnosItemSno(mecfsirdt.getCnosItemSno());
		ptntRcrdDetl.setCnosItemStupSno(mecfsirdt.getCnosItemStupSno());
		ptntRcrdDetl.setCnosItemRcrdDt(mecfsirdt.getCnosItemRcrdDtStr());
		ptntRcrdDetl.setCnosItemRcrdSno(mecfsirdt.getCnosItemRcrdSno());
		ptntRcrdDetl.setCnosDetlItemSno(mecfsirdt.getCnosDetlItemSno());
		ptntRcrdDetl.setCnosValeId(mecfsirdt.getCnosValeId());
		ptntRcrdDetl.setCnosItemDetlRcrdVl(mecfsirdt.getCnosItemDetlRcrdVl());
		ptntRcrdDetl.setCnosItemDetlEtcCtn(mecfsirdt.getCnosItemDetlEtcCtn());
		// The numeric score is turned into a string by MedMathUtil.toString, so both overloads
		// fill the same string field.
		ptntRcrdDetl.setAfiCnosValeScrStr(MedMathUtil.toString(mecfsirdt.getCnosValeScr()));
		
		return ptntRcrdDetl;
	}

	/**
	 * Ptnt RcrdSite 정보를 추출한다.
	 * @param ptntRcrdSiteOld : 간호기록 환자기록(부위) 객체(구)
	 * @return MnrCnosRcrdMngmDVO : 간호기록 환자기록(부위) 객체(신)
	 */
	public static MnrCnosRcrdMngmDVO getPtntRcrdSite(MnrCnosRcrdDetlCDVO ptntRcrdSiteOld){
		// This maps a site row: the record keys plus site code, detail item serial, site value,
		// site free text, score string and vale id.
		MnrCnosRcrdMngmDVO ptntRcrdSite = new MnrCnosRcrdMngmDVO();
		
		ptntRcrdSite.setCnosRcrdNo(			ptntRcrdSiteOld.getCnosRcrdNo());
		ptntRcrdSite.setCnosItemGrpSno(		ptntRcrdSiteOld.getCnosItemGrpSno());
		ptntRcrdSite.setCnosItemSno(		ptntRcrdSiteOld.getCnosItemSno());
		ptntRcrdSite.setCnosItemStupSno(	ptntRcrdSiteOld.getCnosItemStupSno());
		ptntRcrdSite.setCnosItemRcrdDt(		ptntRcrdSiteOld.getCnosItemRcrdDt());
		ptntRcrdSite.setCnosItemRcrdSno(	ptntRcrdSiteOld.getCnosItemRcrdSno());
		ptntRcrdSite.setCnosSiteCd(			ptntRcrdSiteOld.getCnosSiteCd());
		ptntRcrdSite.setCnosDetlItemSno(	ptntRcrdSiteOld.getCnosDetlItemSno());
		ptntRcrdSite.setCnosSiteRcrdVl(		ptntRcrdSiteOld.getCnosSiteRcrdVl());
		ptntRcrdSite.setCnosSiteEtcCtn(		ptntRcrdSiteOld.getCnosSiteEtcCtn());
		ptntRcrdSite.setAfiCnosValeScrStr(	ptntRcrdSiteOld.getAfiCnosValeScrStr());
		ptntRcrdSite.setCnosValeId(			ptntRcrdSiteOld.getCnosValeId());
		
		return ptntRcrdSite;
	}
	
	/**
	 * Ptnt RcrdSite 정보를 추출한다.
	 * @param mecfsirst 간호기록 부위 객체(신)
	 * @return ptntRcrdSite 간호기록 부위 MnrCnosRcrdMngmDVO 객체
	 */
	public static <R extends IMecfsirst> MnrCnosRcrdMngmDVO getPtntRcrdSite(R mecfsirst){
		// This is the interface counterpart of the CDVO site mapping. It reads the date through
		// its String getter and the score as a number.
		MnrCnosRcrdMngmDVO ptntRcrdSite = new MnrCnosRcrdMngmDVO();
		
		ptntRcrdSite.setCnosRcrdNo(mecfsirst.getCnosRcrdNo());
		ptntRcrdSite.setCnosItemGrpSno(mecfsirst.getCnosItemGrpSno());
		ptntRcrdSite.setCnosItemSno(mecfsirst.getCnosItemSno());
		ptntRcrdSite.setCnosItemStupSno(mecfsirst.getCnosItemStupSno());
		ptntRcrdSite.setCnosItemRcrdDt(mecfsirst.getCnosItemRcrdDtStr());
		ptntRcrdSite.setCnosItemRcrdSno(mecfsirst.getCnosItemRcrdSno());
		ptntRcrdSite.setCnosSiteCd(mecfsirst.getCnosSiteCd());
		ptntRcrdSite.setCnosDetlItemSno(mecfsirst.getCnosDetlItemSno());
		ptntRcrdSite.setCnosSiteRcrdVl(mecfsirst.getCnosSiteRcrdVl());
		ptntRcrdSite.setCnosSiteEtcCtn(mecfsirst.getCnosSiteEtcCtn());
		// As in the detail overload, the numeric score is formatted into the string this field
		// holds.
		ptntRcrdSite.setAfiCnosValeScrStr(MedMathUtil.toString(mecfsirst.getCnosValeScr()));
		ptntRcrdSite.setCnosValeId(mecfsirst.getCnosValeId());
		
		return ptntRcrdSite;
	}
	
}
