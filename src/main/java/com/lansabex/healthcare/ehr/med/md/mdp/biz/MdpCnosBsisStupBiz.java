/*
 * Builds the setup data for one screen into a new result object from one input object. It first
 * loads up to eleven common-code lists, each keyed by the group code in the first entry of the
 * matching input list. Unless the inquiry code is "C", it then adds an administered volume from
 * the S04 record lookup, three record lists (L02, L01, L05) and a flag from the ward control-code
 * lookup. The three DAO singletons are the only state the class holds.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosBsisStupDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosRcrdMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosBsisStupBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosBsisStupDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardCtrlCdInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrDVO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdpCnosBsisStupBiz {
	/**
	 * Each DAO is taken once per object from its getInstance accessor, and every query in this
	 * class goes through one of these three.
	 */
	private final MdpCnosBsisStupDAO dao = MdpCnosBsisStupDAO.getInstance();
	private final MdpCnosRcrdMngmDAO rcrdDao = MdpCnosRcrdMngmDAO.getInstance();
	private final MnmWardCtrlCdInqrDAO ctrlDao = MnmWardCtrlCdInqrDAO.getInstance();

	private static final Logger logger = LoggerFactory.getLogger(MdpCnosBsisStupBiz.class);

	/** 
	 * 공통코드리스트 및 기본설정값 조회
	 */
	public MdpCnosBsisStupBVO getCnosBsisStupVlList(MdpCnosBsisStupBVO bvo) {     

		// Results go into a fresh object, so the caller's input lists are never replaced; an
		// output list stays unset when its input list is null or empty.
		MdpCnosBsisStupBVO retBvo = new MdpCnosBsisStupBVO();
		// One DVO is reused for all eleven lookups; each block overwrites only the group code
		// before querying, so any other field set on it would carry over to the later queries.
		MdpCnosBsisStupDVO comnDvo = new MdpCnosBsisStupDVO();
		// Only the first element's group code is read. For example, if only lists 1 and 3 carry
		// entries, just two common-code queries run.
		if(bvo.getMdpCnosBsisStupDVO1List() != null && bvo.getMdpCnosBsisStupDVO1List().size() > 0){
			comnDvo.setComnGrpCd(bvo.getMdpCnosBsisStupDVO1List().get(0).getComnGrpCd()); 
			retBvo.setMdpCnosBsisStupDVO1List(dao.listCnosComnCd(comnDvo));
		}
		if(bvo.getMdpCnosBsisStupDVO2List() != null && bvo.getMdpCnosBsisStupDVO2List().size() > 0){
			comnDvo.setComnGrpCd(bvo.getMdpCnosBsisStupDVO2List().get(0).getComnGrpCd()); 
			retBvo.setMdpCnosBsisStupDVO2List(dao.listCnosComnCd(comnDvo));
		}
		if(bvo.getMdpCnosBsisStupDVO3List() != null && bvo.getMdpCnosBsisStupDVO3List().size() > 0){
			comnDvo.setComnGrpCd(bvo.getMdpCnosBsisStupDVO3List().get(0).getComnGrpCd()); 
			retBvo.setMdpCnosBsisStupDVO3List(dao.listCnosComnCd(comnDvo));
		}
		if(bvo.getMdpCnosBsisStupDVO4List() != null && bvo.getMdpCnosBsisStupDVO4List().size() > 0){
			comnDvo.setComnGrpCd(bvo.getMdpCnosBsisStupDVO4List().get(0).getComnGrpCd()); 
			retBvo.setMdpCnosBsisStupDVO4List(dao.listCnosComnCd(comnDvo));
		}
		if(bvo.getMdpCnosBsisStupDVO5List() != null && bvo.getMdpCnosBsisStupDVO5List().size() > 0){
			comnDvo.setComnGrpCd(bvo.getMdpCnosBsisStupDVO5List().get(0).getComnGrpCd()); 
			retBvo.setMdpCnosBsisStupDVO5List(dao.listCnosComnCd(comnDvo));
		}
		if(bvo.getMdpCnosBsisStupDVO6List() != null && bvo.getMdpCnosBsisStupDVO6List().size() > 0){
			comnDvo.setComnGrpCd(bvo.getMdpCnosBsisStupDVO6List().get(0).getComnGrpCd()); 
			retBvo.setMdpCnosBsisStupDVO6List(dao.listCnosComnCd(comnDvo));
		}
		if(bvo.getMdpCnosBsisStupDVO7List() != null && bvo.getMdpCnosBsisStupDVO7List().size() > 0){
			comnDvo.setComnGrpCd(bvo.getMdpCnosBsisStupDVO7List().get(0).getComnGrpCd()); 
			retBvo.setMdpCnosBsisStupDVO7List(dao.listCnosComnCd(comnDvo));
		}
		if(bvo.getMdpCnosBsisStupDVO8List() != null && bvo.getMdpCnosBsisStupDVO8List().size() > 0){
			comnDvo.setComnGrpCd(bvo.getMdpCnosBsisStupDVO8List().get(0).getComnGrpCd()); 
			retBvo.setMdpCnosBsisStupDVO8List(dao.listCnosComnCd(comnDvo));
		}
		if(bvo.getMdpCnosBsisStupDVO9List() != null && bvo.getMdpCnosBsisStupDVO9List().size() > 0){
			comnDvo.setComnGrpCd(bvo.getMdpCnosBsisStupDVO9List().get(0).getComnGrpCd()); 
			retBvo.setMdpCnosBsisStupDVO9List(dao.listCnosComnCd(comnDvo));
		}
		if(bvo.getMdpCnosBsisStupDVO10List() != null && bvo.getMdpCnosBsisStupDVO10List().size() > 0){
			comnDvo.setComnGrpCd(bvo.getMdpCnosBsisStupDVO10List().get(0).getComnGrpCd()); 
			retBvo.setMdpCnosBsisStupDVO10List(dao.listCnosComnCd(comnDvo));
		}
		if(bvo.getMdpCnosBsisStupDVO11List() != null && bvo.getMdpCnosBsisStupDVO11List().size() > 0){
			comnDvo.setComnGrpCd(bvo.getMdpCnosBsisStupDVO11List().get(0).getComnGrpCd()); 
			retBvo.setMdpCnosBsisStupDVO11List(dao.listCnosComnCd(comnDvo));
		}
		// 1회성조회 기능 공통코드만 조회 하고 끝냄
		if("C".equals(bvo.getInqrDvsnCd()))  {
			// Comparing against the constant means a null inquiry code does not throw and falls
			// through to the full lookup.
			return retBvo;
		}
		
		//진료행위 대상정보 조회
		MdpCnosRcrdMngmDVO rcrdDvo = new MdpCnosRcrdMngmDVO();
		// A null or zero record number skips the S04 lookup. BigDecimal.equals also compares
		// scale, so a value of 0.00 is not equal to ZERO and still triggers the query.
		if(!(bvo.getCnosRcrdNo()==null || BigDecimal.ZERO.equals(bvo.getCnosRcrdNo()))){
			// 기오서 S04 조회
			rcrdDvo.setCnosRcrdNo(bvo.getCnosRcrdNo());
			MdpCnosRcrdMngmDVO retRcrdDvo = rcrdDao.selectOneMedCfsdomtS04(rcrdDvo);
			if(retRcrdDvo!=null){
				// When S04 finds no row, the volume value is left unset on the result.
				retBvo.setCivVlmDcmlVl(retRcrdDvo.getCivAdmnVlm());	
			}

		}

		// L02 조회
		rcrdDvo = new MdpCnosRcrdMngmDVO();
		// L02 runs with an empty DVO, so this code passes it no filter fields.
		retBvo.setMdpCnosRcrdMngmDVO1List(rcrdDao.listMedDmetcdtL02(rcrdDvo));
		
		// 활력징후 L01 조회
		rcrdDvo = new MdpCnosRcrdMngmDVO();
		// The L01 lookup is filtered by the caller's system id and group code description.
		rcrdDvo.setAsigSystId(bvo.getAsigSystId());
		rcrdDvo.setGrpCdDscrCtn(bvo.getGrpCdDscrCtn());
		retBvo.setMdpCnosRcrdMngmDVO2List(rcrdDao.listMedCmcdidtL01(rcrdDvo));
		
		// 기오서아이템 L05 조회
		rcrdDvo = new MdpCnosRcrdMngmDVO();
		rcrdDvo.setSmspId(bvo.getSmspId());
		// The item group serial is fixed at zero and is not taken from the input.
		rcrdDvo.setCnosItemGrpSno(BigDecimal.ZERO);
		retBvo.setMdpCnosRcrdMngmDVO3List(rcrdDao.listMedCfsitdtL05(rcrdDvo));
		
		logger.debug(bvo.getMdcrCtrlCd());
		//MDCR_CTRL_CD가 존재하면 체외형 약물인지 여부 체크
		if(!StringUtil.isEmpty(bvo.getMdcrCtrlCd())) {
			MnmWardCtrlCdInqrDVO ctrlDvo = new MnmWardCtrlCdInqrDVO();
			ctrlDvo.setMdcrCtrlCd(bvo.getMdcrCtrlCd());
			ctrlDvo.setMdcrDtlsCtrlCd(bvo.getMdcrDtlsCtrlCd());
			// The detail control code is passed as given and may be empty; only the main control
			// code gates this lookup.
			List<MnmWardCtrlCdInqrDVO> mdcrRetList = ctrlDao.listNursMdcrCtrlCdInqr04(ctrlDvo);
			if(mdcrRetList!=null && mdcrRetList.size() > 0){
				// Only the first row's first characteristic value is used. With no rows, the flag
				// stays unset.
				retBvo.setCrrtYn(mdcrRetList.get(0).getMdcrCtrlChrcVl1());
			}			
		}
		
		return retBvo;
	}
	
}
