/*
 * Stores record image information. Each DVO in the BVO's list is inserted with its own DAO call,
 * in list order.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.lansabex.healthcare.ehr.med.me.med.dao.MedComnRcrdImagInfmMngmDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnRcrdImagInfmMngmBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnRcrdImagInfmMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MedComnRcrdImagInfmMngmBiz {

	private final Logger logger = LoggerFactory.getLogger( getClass() );
	public final MedComnRcrdImagInfmMngmDAO dao = MedComnRcrdImagInfmMngmDAO.getInstance();
	
	public void insComnRcrdImagInfmInpt(MedComnRcrdImagInfmMngmBVO bvo) {

		logger.debug("insComnRcrdImagInfmInpt bvo : " + bvo.toString());

		// A null or empty list inserts nothing. The DVOs are passed to the DAO directly, without
		// copying.
		if( bvo.getMedComnRcrdImagInfmMngmDVOList() != null && bvo.getMedComnRcrdImagInfmMngmDVOList().size() != 0 ) {
	        for( MedComnRcrdImagInfmMngmDVO dvo : bvo.getMedComnRcrdImagInfmMngmDVOList() ) {
	        	dao.insertComnRcrdImagInfmInpt(dvo);
	        }
		}
        
	}
	
}
