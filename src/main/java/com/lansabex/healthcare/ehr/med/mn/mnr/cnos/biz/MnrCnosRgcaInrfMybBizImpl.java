/*
 * Reads a patient's records of this kind through the record DAO, picks the newest one by start
 * time, and fills a derived option value on each listed record. As a patient-item validator, it
 * allows deleting an observation item only when no patient record uses it. It also deletes the
 * matching rows through the second DAO. Every query is built by setting only the relevant keys on
 * a fresh DVO and passing it to the DAO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponent;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfspnstDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosRgcaInrfDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfspnstDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRgcaInrfDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dto.IMnwrcpovt;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

@BizComponent
public class MnrCnosRgcaInrfMybBizImpl extends MnrCnosRgcaInrfAbstractBiz implements MnrCnosPtntItemValidatorInrfBiz {

	/**
	 * Both DAOs come from their singletons once per instance and are shared by every call.
	 */
	private final MnrCnosRgcaInrfDAO rgcaInrfDAO = MnrCnosRgcaInrfDAO.getInstance();

	private final MecfspnstDAO mecfspnstDAO = MecfspnstDAO.getInstance();

	/**
	 * The DAO takes a DVO rather than a bare number, so the number is wrapped in one; the result
	 * is whatever single row the DAO returns.
	 */
	public MnrCnosRgcaInrfDVO selectOneMedCfsirdtS03(BigDecimal mdrpNo) {

		MnrCnosRgcaInrfDVO iDVO = new MnrCnosRgcaInrfDVO();
		iDVO.setMdrpNo(mdrpNo);

		return rgcaInrfDAO.selectOneMedCfsirdtS03(iDVO);
	}

	public MnrCnosRgcaInrfDVO getRgcaCnosRecent(BigDecimal mdrpNo) {

		MnrCnosRgcaInrfDVO iDVO = new MnrCnosRgcaInrfDVO();
		iDVO.setMdrpNo(mdrpNo);

		// Loads every record for the number; the stream below keeps only one of them.
		List<MnrCnosRgcaInrfDVO> rgcaRcrdCnosList 
			= rgcaInrfDAO.listRgcaRcrdAndCnos(iDVO);

		// 시작일시 기준 최신 회차만 반환
		MnrCnosRgcaInrfDVO rgcaRcrdCnos
			= rgcaRcrdCnosList.stream()
					.sorted(Comparator.comparing(MnrCnosRgcaInrfDVO::getStrtDt).reversed())
					.findFirst().orElse(null);

		// Returns null when the list is empty. Stream sorting is stable, so with equal start times
		// the DAO's order decides the winner. A null start time makes the comparator throw
		// NullPointerException.
		return rgcaRcrdCnos;
	}
	
    public List<MnrCnosRgcaInrfDVO> getRgcaRcrdList(String ptno) {
    	
        MnrCnosRgcaInrfDVO iDVO = new MnrCnosRgcaInrfDVO();
        iDVO.setPtno(ptno);

        // peek runs defineRgcaOptnValeVl01 on each record on its way into the list, so the records
        // are changed in place and every returned record has its derived value set.
        return rgcaInrfDAO.listRgcaRcrd(iDVO).stream()
    			.peek(this::defineRgcaOptnValeVl01)    			
                .collect(Collectors.toList());
    }
    
	/**
	 * The display value is computed by the IMnwrcpovt helper from the option code and the raw
	 * value.
	 */
	public void defineRgcaOptnValeVl01(MnrCnosRgcaInrfDVO rgcaRcrd) {
		rgcaRcrd.setRgcaOptnValeVl01(
				IMnwrcpovt.getRgcaOptnValeVlExt(
						rgcaRcrd.getRgcaOptnCd(), rgcaRcrd.getRgcaOptnValeVl()));

	}

	@Override
	public MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome canDelete(MecfspnitPK mecfspnitPK) {
		
		MnrCnosRgcaInrfDVO iDVO = new MnrCnosRgcaInrfDVO();
		// The key's Mecfsdomt part serves as the record number; all four key parts must match for
		// a patient record to count.
		iDVO.setCnosRcrdNo(mecfspnitPK.getMecfsdomt());
		iDVO.setCnosItemGrpSno(mecfspnitPK.getCnosItemGrpSno());
		iDVO.setCnosItemSno(mecfspnitPK.getCnosItemSno());
		iDVO.setCnosItemStupSno(mecfspnitPK.getCnosItemStupSno());
		List<MnrCnosRgcaInrfDVO> ptntRgcaItemList = rgcaInrfDAO.listPtntRgcaItem(iDVO);
		
		// An empty list means no patient record uses the item, so deletion is allowed with no
		// error. Otherwise the outcome carries business error IB00715 rather than throwing it.
		if(ptntRgcaItemList.isEmpty()) {
			return new MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome(true, null);				
		} else {
			return new MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome(false, 
					new EHRBizException("IB00715", "P"));
		}
}

	@Override
	public void deleteChildOfPtntItem(MecfspnitPK mecfspnitPK) {
		
		MecfspnstDVO iDVO = new MecfspnstDVO();
		// The query division string tells the DAO to delete by record number, group, item and
		// setup serials together.
		iDVO.setQuryInqrDvsnCtn("cnosRcrdNoAndCnosItemGrpSnoAndCnosItemSnoAndcnosItemStupSno");
		iDVO.setCnosRcrdNo(mecfspnitPK.getMecfsdomt());
		iDVO.setCnosItemGrpSno(mecfspnitPK.getCnosItemGrpSno());
		iDVO.setCnosItemSno(mecfspnitPK.getCnosItemSno());
		iDVO.setCnosItemStupSno(mecfspnitPK.getCnosItemStupSno());
		mecfspnstDAO.deleteMecfspnst(iDVO);
		
	}
	
      
}
