/*
 * Finds the record for an mdrpNo by id through the AprcrptntRepo repository.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MnAprcrptnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.AprcrptntRepo;

import java.math.BigDecimal;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

@BizComponentSingleton
public class MnrCnosPtntMdrpJpaBizImpl extends MnrCnosPtntMdrpAbstractBiz<MnAprcrptnt> {

    @Autowired
    private AprcrptntRepo aprcrptntRepo;
    
	@Override
	public Optional<MnAprcrptnt> getAprcrptntOption(BigDecimal mdrpNo) {
    	// A null mdrpNo returns an empty Optional at once and never reaches the repository.
    	if(mdrpNo == null)
    		return Optional.empty();
    	
    	return aprcrptntRepo.findById(mdrpNo);
	}

}
